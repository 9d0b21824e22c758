/*
 * Each A00 call creates a distinct field-less instance and does not read the injector context.
 */
package app.core;

public class _3lZ {
    public static _3lZ A00(InjectorContext injectorContext) {
        return new _3lZ();
    }
}
