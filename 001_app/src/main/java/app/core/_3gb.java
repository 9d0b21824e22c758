/*
 * Each A00 call returns a new stateless instance and never reads the injector context.
 */
package app.core;

public class _3gb {
    public static _3gb A00(InjectorContext injectorContext) {
        return new _3gb();
    }
}
