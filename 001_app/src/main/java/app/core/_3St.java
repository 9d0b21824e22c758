/*
 * Each A00 call returns a fresh stateless instance and never reads the injector context.
 */
package app.core;

public class _3St {
    public static _3St A00(InjectorContext injectorContext) {
        return new _3St();
    }
}
