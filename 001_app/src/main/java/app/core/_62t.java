/*
 * Factory A00 ignores its InjectorContext and returns a new stateless instance.
 */
package app.core;

public class _62t {
    public static _62t A00(InjectorContext injectorContext) {
        return new _62t();
    }
}
