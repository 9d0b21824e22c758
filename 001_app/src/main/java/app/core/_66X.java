/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _66X {
    public static _66X A00(InjectorContext injectorContext) {
        return new _66X();
    }
}
