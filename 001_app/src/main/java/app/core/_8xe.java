/*
 * Stateless class whose static A00 factory builds a new instance per call, ignoring the context.
 */
package app.core;

public class _8xe {
    public static _8xe A00(InjectorContext injectorContext) {
        return new _8xe();
    }
}
