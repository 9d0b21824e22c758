/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _68a {
    public static _68a A00(InjectorContext injectorContext) {
        return new _68a();
    }
}
