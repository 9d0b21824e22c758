/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _62a {
    public static _62a A00(InjectorContext injectorContext) {
        return new _62a();
    }
}
