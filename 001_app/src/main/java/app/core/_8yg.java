/*
 * Stateless class whose static A01 factory returns a new instance per call and reads nothing from
 * the context.
 */
package app.core;

public class _8yg {
    public static _8yg A01(InjectorContext injectorContext) {
        return new _8yg();
    }
}
