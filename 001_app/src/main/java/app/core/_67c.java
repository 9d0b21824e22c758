/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _67c {
    public static _67c A00(InjectorContext injectorContext) {
        return new _67c();
    }
}
