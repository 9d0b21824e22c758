/*
 * Stateless class whose static A02 factory returns a new instance on every call, ignoring the
 * context.
 */
package app.core;

public class _8pK {
    public static _8pK A02(InjectorContext injectorContext) {
        return new _8pK();
    }
}
