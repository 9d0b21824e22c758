/*
 * A00 and build behave identically, each returning a new stateless instance and ignoring the
 * context.
 */
package app.core;

public class _3z0 {
    public static _3z0 A00(InjectorContext injectorContext) {
        return new _3z0();
    }

    public static _3z0 build(InjectorContext injectorContext) {
        return new _3z0();
    }
}
