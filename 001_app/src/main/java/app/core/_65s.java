/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _65s {
    public static _65s A00(InjectorContext injectorContext) {
        return new _65s();
    }
}
