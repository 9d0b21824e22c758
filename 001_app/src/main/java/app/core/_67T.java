/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _67T {
    public static _67T A00(InjectorContext injectorContext) {
        return new _67T();
    }
}
