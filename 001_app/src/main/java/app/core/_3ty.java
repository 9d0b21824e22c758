/*
 * Each A00 call returns a fresh stateless instance and never reads the injector context.
 */
package app.core;

public class _3ty {
    public static _3ty A00(InjectorContext injectorContext) {
        return new _3ty();
    }
}
