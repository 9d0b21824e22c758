/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _627 {
    public static _627 A00(InjectorContext injectorContext) {
        return new _627();
    }
}
