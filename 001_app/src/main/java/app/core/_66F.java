/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _66F {
    public static _66F A00(InjectorContext injectorContext) {
        return new _66F();
    }
}
