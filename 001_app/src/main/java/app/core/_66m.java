/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _66m {
    public static _66m A00(InjectorContext injectorContext) {
        return new _66m();
    }
}
