/*
 * Static factory A00 ignores the InjectorContext and returns a new, stateless instance on every
 * call.
 */
package app.core;

public class _6Z7 {
    public static _6Z7 A00(InjectorContext injectorContext) {
        return new _6Z7();
    }
}
