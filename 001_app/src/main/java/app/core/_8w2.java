/*
 * Stateless class whose static A00 factory builds a new instance per call, ignoring the context.
 */
package app.core;

public class _8w2 {
    public static _8w2 A00(InjectorContext injectorContext) {
        return new _8w2();
    }
}
