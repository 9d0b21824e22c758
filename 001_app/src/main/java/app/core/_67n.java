/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _67n {
    public static _67n A00(InjectorContext injectorContext) {
        return new _67n();
    }
}
