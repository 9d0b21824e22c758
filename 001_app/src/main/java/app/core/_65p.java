/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _65p {
    public static _65p A00(InjectorContext injectorContext) {
        return new _65p();
    }
}
