/*
 * Each A00 call creates a new field-less instance and does not read the injector context.
 */
package app.core;

public class _3rA {
    public static _3rA A00(InjectorContext injectorContext) {
        return new _3rA();
    }
}
