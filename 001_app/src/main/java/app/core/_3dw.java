/*
 * Each A00 call returns a new field-less instance and never reads the context.
 */
package app.core;

public class _3dw {
    public static _3dw A00(InjectorContext injectorContext) {
        return new _3dw();
    }
}
