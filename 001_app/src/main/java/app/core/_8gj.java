/*
 * Stateless class whose static A00 factory builds a new instance each time and reads nothing from
 * the context.
 */
package app.core;

public class _8gj {
    public static _8gj A00(InjectorContext injectorContext) {
        return new _8gj();
    }
}
