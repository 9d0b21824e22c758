/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _66j {
    public static _66j A00(InjectorContext injectorContext) {
        return new _66j();
    }
}
