/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _66A {
    public static _66A A00(InjectorContext injectorContext) {
        return new _66A();
    }
}
