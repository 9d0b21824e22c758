/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _69E {
    public static _69E A00(InjectorContext injectorContext) {
        return new _69E();
    }
}
