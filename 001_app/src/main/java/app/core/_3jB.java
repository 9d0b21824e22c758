/*
 * Each A00 call returns a fresh field-less instance and never reads the context.
 */
package app.core;

public class _3jB {
    public static _3jB A00(InjectorContext injectorContext) {
        return new _3jB();
    }
}
