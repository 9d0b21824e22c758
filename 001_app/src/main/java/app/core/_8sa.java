/*
 * Stateless class whose static A00 factory returns a new instance on every call, ignoring the
 * context.
 */
package app.core;

public class _8sa {
    public static _8sa A00(InjectorContext injectorContext) {
        return new _8sa();
    }
}
