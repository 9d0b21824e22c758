/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _64R {
    public static _64R A00(InjectorContext injectorContext) {
        return new _64R();
    }
}
