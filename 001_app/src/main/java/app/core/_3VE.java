/*
 * Each A00 call builds a fresh field-less instance and never reads the injector context.
 */
package app.core;

public class _3VE {
    public static _3VE A00(InjectorContext injectorContext) {
        return new _3VE();
    }
}
