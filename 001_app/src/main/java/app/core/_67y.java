/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _67y {
    public static _67y A00(InjectorContext injectorContext) {
        return new _67y();
    }
}
