/*
 * A00 creates a distinct field-less object per call, ignoring the context.
 */
package app.core;

public class _46i {
    public static _46i A00(InjectorContext injectorContext) {
        return new _46i();
    }
}
