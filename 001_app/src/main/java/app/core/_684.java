/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _684 {
    public static _684 A00(InjectorContext injectorContext) {
        return new _684();
    }
}
