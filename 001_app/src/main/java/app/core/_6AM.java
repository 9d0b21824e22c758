/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _6AM {
    public static _6AM A00(InjectorContext injectorContext) {
        return new _6AM();
    }
}
