/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _67u {
    public static _67u A00(InjectorContext injectorContext) {
        return new _67u();
    }
}
