/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _68g {
    public static _68g A00(InjectorContext injectorContext) {
        return new _68g();
    }
}
