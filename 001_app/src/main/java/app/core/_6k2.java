/*
 * Static factory A00 ignores the InjectorContext and returns a new, stateless instance on every
 * call.
 */
package app.core;

public class _6k2 {
    public static _6k2 A00(InjectorContext injectorContext) {
        return new _6k2();
    }
}
