/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _66a {
    public static _66a A00(InjectorContext injectorContext) {
        return new _66a();
    }
}
