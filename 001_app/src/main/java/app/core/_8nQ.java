/*
 * Stateless class whose static A00 factory returns a new instance per call and reads nothing from
 * the context.
 */
package app.core;

public class _8nQ {
    public static _8nQ A00(InjectorContext injectorContext) {
        return new _8nQ();
    }
}
