/*
 * A00 creates a distinct field-less instance per call and does not read its context.
 */
package app.core;

public class _3Z0 {
    public static _3Z0 A00(InjectorContext injectorContext) {
        return new _3Z0();
    }
}
