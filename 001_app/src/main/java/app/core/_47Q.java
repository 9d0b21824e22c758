/*
 * Each A00 call yields a new field-less object; the context is ignored.
 */
package app.core;

public class _47Q {
    public static _47Q A00(InjectorContext injectorContext) {
        return new _47Q();
    }
}
