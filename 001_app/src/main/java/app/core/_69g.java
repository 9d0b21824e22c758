/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _69g {
    public static _69g A00(InjectorContext injectorContext) {
        return new _69g();
    }
}
