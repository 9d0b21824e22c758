/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _67f {
    public static _67f A00(InjectorContext injectorContext) {
        return new _67f();
    }
}
