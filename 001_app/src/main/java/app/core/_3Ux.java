/*
 * A00 builds a fresh stateless instance per call and never reads the injector context.
 */
package app.core;

public class _3Ux {
    public static _3Ux A00(InjectorContext injectorContext) {
        return new _3Ux();
    }
}
