/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _61g {
    public static _61g A00(InjectorContext injectorContext) {
        return new _61g();
    }
}
