/*
 * A00 creates a new field-less instance per call and does not read the context.
 */
package app.core;

public class _3rG {
    public static _3rG A00(InjectorContext injectorContext) {
        return new _3rG();
    }
}
