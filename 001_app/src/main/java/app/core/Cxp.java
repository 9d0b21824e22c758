/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class Cxp {
    public static Cxp A00(InjectorContext injectorContext) {
        return new Cxp();
    }
}
