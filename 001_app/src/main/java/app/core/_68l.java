/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _68l {
    public static _68l A00(InjectorContext injectorContext) {
        return new _68l();
    }
}
