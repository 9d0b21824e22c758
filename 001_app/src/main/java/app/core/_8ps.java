/*
 * Stateless class whose static A00 factory returns a new instance each call and reads nothing from
 * the context.
 */
package app.core;

public class _8ps {
    public static _8ps A00(InjectorContext injectorContext) {
        return new _8ps();
    }
}
