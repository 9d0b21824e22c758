/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _68d {
    public static _68d A00(InjectorContext injectorContext) {
        return new _68d();
    }
}
