/*
 * Stateless class whose static A00 factory builds a new instance each call, ignoring the context.
 */
package app.core;

public class _96p {
    public static _96p A00(InjectorContext injectorContext) {
        return new _96p();
    }
}
