/*
 * Each A00 call creates a distinct field-less instance and does not read the injector context.
 */
package app.core;

public class _3q3 {
    public static _3q3 A00(InjectorContext injectorContext) {
        return new _3q3();
    }
}
