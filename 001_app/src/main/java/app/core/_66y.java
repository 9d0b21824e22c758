/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _66y {
    public static _66y A00(InjectorContext injectorContext) {
        return new _66y();
    }
}
