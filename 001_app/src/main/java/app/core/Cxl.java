/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class Cxl {
    public static Cxl A00(InjectorContext injectorContext) {
        return new Cxl();
    }
}
