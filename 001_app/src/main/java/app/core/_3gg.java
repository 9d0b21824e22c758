/*
 * A00 creates a distinct field-less instance per call and does not read the context.
 */
package app.core;

public class _3gg {
    public static _3gg A00(InjectorContext injectorContext) {
        return new _3gg();
    }
}
