/*
 * Stateless class whose static A00 factory builds a new instance on every call, ignoring the
 * context.
 */
package app.core;

public class _9AN {
    public static _9AN A00(InjectorContext injectorContext) {
        return new _9AN();
    }
}
