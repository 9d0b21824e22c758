/*
 * Static factory returning a fresh instance on each call, ignoring the context.
 */
package app.core;

public class CtH {
    public static CtH A00(InjectorContext injectorContext) {
        return new CtH();
    }
}
