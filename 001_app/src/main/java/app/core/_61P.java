/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _61P {
    public static _61P A00(InjectorContext injectorContext) {
        return new _61P();
    }
}
