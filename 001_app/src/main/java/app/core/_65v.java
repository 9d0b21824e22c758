/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _65v {
    public static _65v A00(InjectorContext injectorContext) {
        return new _65v();
    }
}
