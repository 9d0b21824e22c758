/*
 * Each A00 call creates a distinct field-less instance and does not read the injector context.
 */
package app.core;

public class _3aJ {
    public static _3aJ A00(InjectorContext injectorContext) {
        return new _3aJ();
    }
}
