/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _66u {
    public static _66u A00(InjectorContext injectorContext) {
        return new _66u();
    }
}
