/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _61W {
    public static _61W A00(InjectorContext injectorContext) {
        return new _61W();
    }
}
