/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _624 {
    public static _624 A00(InjectorContext injectorContext) {
        return new _624();
    }
}
