/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _671 {
    public static _671 A00(InjectorContext injectorContext) {
        return new _671();
    }
}
