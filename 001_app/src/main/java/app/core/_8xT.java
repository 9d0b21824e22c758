/*
 * Stateless class whose static A00 factory returns a new instance each call and reads nothing from
 * the context.
 */
package app.core;

public class _8xT {
    public static _8xT A00(InjectorContext injectorContext) {
        return new _8xT();
    }
}
