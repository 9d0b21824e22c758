/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _68v {
    public static _68v A00(InjectorContext injectorContext) {
        return new _68v();
    }
}
