/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _66I {
    public static _66I A00(InjectorContext injectorContext) {
        return new _66I();
    }
}
