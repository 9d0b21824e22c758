/*
 * Stateless class whose static A00 factory builds a new instance each call, ignoring the context.
 */
package app.core;

public class _922 {
    public static _922 A00(InjectorContext injectorContext) {
        return new _922();
    }
}
