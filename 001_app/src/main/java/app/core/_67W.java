/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _67W {
    public static _67W A00(InjectorContext injectorContext) {
        return new _67W();
    }
}
