/*
 * A00 creates a distinct field-less instance per call and does not read the context.
 */
package app.core;

public class _3c1 {
    public static _3c1 A00(InjectorContext injectorContext) {
        return new _3c1();
    }
}
