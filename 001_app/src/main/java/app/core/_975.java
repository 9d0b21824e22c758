/*
 * Stateless class whose static A00 factory returns a new instance on every call, ignoring the
 * context.
 */
package app.core;

public class _975 {
    public static _975 A00(InjectorContext injectorContext) {
        return new _975();
    }
}
