/*
 * Stateless class whose static A01 factory returns a new instance per call and reads nothing from
 * the context.
 */
package app.core;

public class _8sb {
    public static _8sb A01(InjectorContext injectorContext) {
        return new _8sb();
    }
}
