/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _65j {
    public static _65j A00(InjectorContext injectorContext) {
        return new _65j();
    }
}
