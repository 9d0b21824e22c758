/*
 * Stateless class whose static A00 factory returns a new instance per call and reads nothing from
 * the context.
 */
package app.core;

public class _98v {
    public static _98v A00(InjectorContext injectorContext) {
        return new _98v();
    }
}
