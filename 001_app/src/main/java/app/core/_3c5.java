/*
 * Each A00 call returns a new stateless instance and never reads the injector context.
 */
package app.core;

public class _3c5 {
    public static _3c5 A00(InjectorContext injectorContext) {
        return new _3c5();
    }
}
