/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _64Y {
    public static _64Y A00(InjectorContext injectorContext) {
        return new _64Y();
    }
}
