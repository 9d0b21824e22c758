/*
 * Each A00 call returns a distinct field-less instance and never reads the context.
 */
package app.core;

public class _3ne {
    public static _3ne A00(InjectorContext injectorContext) {
        return new _3ne();
    }
}
