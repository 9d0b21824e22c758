/*
 * Stateless class whose static A00 factory returns a new instance per call and reads nothing from
 * the context.
 */
package app.core;

public class _8s6 {
    public static _8s6 A00(InjectorContext injectorContext) {
        return new _8s6();
    }
}
