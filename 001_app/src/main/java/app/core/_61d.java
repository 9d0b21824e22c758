/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _61d {
    public static _61d A00(InjectorContext injectorContext) {
        return new _61d();
    }
}
