/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _67q {
    public static _67q A00(InjectorContext injectorContext) {
        return new _67q();
    }
}
