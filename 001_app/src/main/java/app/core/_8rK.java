/*
 * Stateless class whose static A00 factory returns a new instance per call and reads nothing from
 * the context.
 */
package app.core;

public class _8rK {
    public static _8rK A00(InjectorContext injectorContext) {
        return new _8rK();
    }
}
