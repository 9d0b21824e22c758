/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _681 {
    public static _681 A00(InjectorContext injectorContext) {
        return new _681();
    }
}
