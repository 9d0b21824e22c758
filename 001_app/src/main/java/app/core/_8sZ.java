/*
 * Stateless class whose static A00 factory builds a new instance per call and reads nothing from
 * the context.
 */
package app.core;

public class _8sZ {
    public static _8sZ A00(InjectorContext injectorContext) {
        return new _8sZ();
    }
}
