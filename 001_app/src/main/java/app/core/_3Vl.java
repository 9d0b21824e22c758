/*
 * Each A00 call returns a new stateless instance and never reads the injector context.
 */
package app.core;

public class _3Vl {
    public static _3Vl A00(InjectorContext injectorContext) {
        return new _3Vl();
    }
}
