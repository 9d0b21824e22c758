/*
 * A00 creates a distinct field-less instance per call and does not read the context.
 */
package app.core;

public class _3Vm {
    public static _3Vm A00(InjectorContext injectorContext) {
        return new _3Vm();
    }
}
