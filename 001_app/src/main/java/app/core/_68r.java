/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _68r {
    public static _68r A00(InjectorContext injectorContext) {
        return new _68r();
    }
}
