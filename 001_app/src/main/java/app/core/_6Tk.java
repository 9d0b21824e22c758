/*
 * Static factory A00 ignores the InjectorContext and returns a new, stateless instance on every
 * call.
 */
package app.core;

public class _6Tk {
    public static _6Tk A00(InjectorContext injectorContext) {
        return new _6Tk();
    }
}
