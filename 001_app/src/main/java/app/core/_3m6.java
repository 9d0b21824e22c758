/*
 * Each A00 call returns a new field-less instance and never reads the context.
 */
package app.core;

public class _3m6 {
    public static _3m6 A00(InjectorContext injectorContext) {
        return new _3m6();
    }
}
