/*
 * Each A00 call builds a distinct field-less instance and does not read the injector context.
 */
package app.core;

public class _3iH {
    public static _3iH A00(InjectorContext injectorContext) {
        return new _3iH();
    }
}
