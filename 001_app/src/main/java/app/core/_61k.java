/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _61k {
    public static _61k A00(InjectorContext injectorContext) {
        return new _61k();
    }
}
