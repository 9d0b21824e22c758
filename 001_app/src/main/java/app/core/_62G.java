/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _62G {
    public static _62G A00(InjectorContext injectorContext) {
        return new _62G();
    }
}
