/*
 * Stateless class whose static A00 factory builds a new instance each call, ignoring the context.
 */
package app.core;

public class _98w {
    public static _98w A00(InjectorContext injectorContext) {
        return new _98w();
    }
}
