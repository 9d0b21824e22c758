/*
 * A00 creates a fresh field-less instance on each call and does not read the injector context.
 */
package app.core;

public class _3tJ {
    public static _3tJ A00(InjectorContext injectorContext) {
        return new _3tJ();
    }
}
