/*
 * Stateless class whose static A00 factory builds a new instance each call, ignoring the context.
 */
package app.core;

public class _9Fv {
    public static _9Fv A00(InjectorContext injectorContext) {
        return new _9Fv();
    }
}
