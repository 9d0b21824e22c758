/*
 * Static factory A00 ignores the InjectorContext and returns a new, stateless instance on every
 * call.
 */
package app.core;

public class _6V4 {
    public static _6V4 A00(InjectorContext injectorContext) {
        return new _6V4();
    }
}
