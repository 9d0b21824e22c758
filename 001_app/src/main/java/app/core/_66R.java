/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _66R {
    public static _66R A00(InjectorContext injectorContext) {
        return new _66R();
    }
}
