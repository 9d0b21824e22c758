/*
 * Each A00 call returns a new field-less instance and does not read the context.
 */
package app.core;

public class _3V2 {
    public static _3V2 A00(InjectorContext injectorContext) {
        return new _3V2();
    }
}
