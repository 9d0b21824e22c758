/*
 * Stateless class whose static A00 factory returns a new instance per call and reads nothing from
 * the context.
 */
package app.core;

public class _94H {
    public static _94H A00(InjectorContext injectorContext) {
        return new _94H();
    }
}
