/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _61a {
    public static _61a A00(InjectorContext injectorContext) {
        return new _61a();
    }
}
