/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _68X {
    public static _68X A00(InjectorContext injectorContext) {
        return new _68X();
    }
}
