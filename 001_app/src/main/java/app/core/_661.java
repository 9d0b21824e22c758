/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _661 {
    public static _661 A00(InjectorContext injectorContext) {
        return new _661();
    }
}
