/*
 * Each A00 call returns a new stateless instance and never reads the context.
 */
package app.core;

public class _3tD {
    public static _3tD A00(InjectorContext injectorContext) {
        return new _3tD();
    }
}
