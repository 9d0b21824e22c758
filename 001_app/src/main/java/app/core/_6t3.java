/*
 * Static factory A00 ignores the InjectorContext and returns a new, stateless instance on every
 * call.
 */
package app.core;

public class _6t3 {
    public static _6t3 A00(InjectorContext injectorContext) {
        return new _6t3();
    }
}
