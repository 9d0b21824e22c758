/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _69c {
    public static _69c A00(InjectorContext injectorContext) {
        return new _69c();
    }
}
