/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _61t {
    public static _61t A00(InjectorContext injectorContext) {
        return new _61t();
    }
}
