/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _66g {
    public static _66g A00(InjectorContext injectorContext) {
        return new _66g();
    }
}
