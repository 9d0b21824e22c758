/*
 * Static factory A01 ignores the InjectorContext and returns a new, stateless instance on every
 * call.
 */
package app.core;

public class _6ZZ {
    public static _6ZZ A01(InjectorContext injectorContext) {
        return new _6ZZ();
    }
}
