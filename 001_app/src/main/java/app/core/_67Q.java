/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _67Q {
    public static _67Q A00(InjectorContext injectorContext) {
        return new _67Q();
    }
}
