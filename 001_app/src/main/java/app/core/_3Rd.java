/*
 * Each A00 call builds a new stateless instance and never reads the injector context.
 */
package app.core;

public class _3Rd {
    public static _3Rd A00(InjectorContext injectorContext) {
        return new _3Rd();
    }
}
