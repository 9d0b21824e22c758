/*
 * Static factory A01 ignores the InjectorContext and returns a new, stateless instance on every
 * call.
 */
package app.core;

public class _6K2 {
    public static _6K2 A01(InjectorContext injectorContext) {
        return new _6K2();
    }
}
