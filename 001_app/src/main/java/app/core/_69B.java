/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _69B {
    public static _69B A00(InjectorContext injectorContext) {
        return new _69B();
    }
}
