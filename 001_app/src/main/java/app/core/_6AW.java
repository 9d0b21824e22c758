/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _6AW {
    public static _6AW A00(InjectorContext injectorContext) {
        return new _6AW();
    }
}
