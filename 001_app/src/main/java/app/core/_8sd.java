/*
 * Stateless class whose static A01 factory builds a new instance each call, ignoring the context.
 */
package app.core;

public class _8sd {
    public static _8sd A01(InjectorContext injectorContext) {
        return new _8sd();
    }
}
