/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _67j {
    public static _67j A00(InjectorContext injectorContext) {
        return new _67j();
    }
}
