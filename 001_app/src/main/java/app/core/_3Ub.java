/*
 * Each A00 call creates a new stateless instance and never reads the injector context.
 */
package app.core;

public class _3Ub {
    public static _3Ub A00(InjectorContext injectorContext) {
        return new _3Ub();
    }
}
