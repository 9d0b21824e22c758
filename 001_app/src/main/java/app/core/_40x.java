/*
 * Each A00 call creates a new field-less instance; the InjectorContext is ignored.
 */
package app.core;

public class _40x {
    public static _40x A00(InjectorContext injectorContext) {
        return new _40x();
    }
}
