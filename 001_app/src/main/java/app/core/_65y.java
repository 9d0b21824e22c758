/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _65y {
    public static _65y A00(InjectorContext injectorContext) {
        return new _65y();
    }
}
