/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _665 {
    public static _665 A00(InjectorContext injectorContext) {
        return new _665();
    }
}
