/*
 * Stateless class whose static A00 factory builds a new instance on each call, ignoring the
 * context.
 */
package app.core;

public class _8ro {
    public static _8ro A00(InjectorContext injectorContext) {
        return new _8ro();
    }
}
