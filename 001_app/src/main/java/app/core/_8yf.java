/*
 * Stateless class whose static A00 factory builds a new instance each call, ignoring the context.
 */
package app.core;

public class _8yf {
    public static _8yf A00(InjectorContext injectorContext) {
        return new _8yf();
    }
}
