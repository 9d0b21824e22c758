/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _66r {
    public static _66r A00(InjectorContext injectorContext) {
        return new _66r();
    }
}
