/*
 * Each A00 call returns a fresh field-less instance and never reads the context.
 */
package app.core;

public class _3aG {
    public static _3aG A00(InjectorContext injectorContext) {
        return new _3aG();
    }
}
