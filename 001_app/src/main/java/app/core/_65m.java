/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _65m {
    public static _65m A00(InjectorContext injectorContext) {
        return new _65m();
    }
}
