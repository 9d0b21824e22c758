/*
 * Stateless class whose static A00 factory returns a new instance per call and reads nothing from
 * the context.
 */
package app.core;

public class _9Fn {
    public static _9Fn A00(InjectorContext injectorContext) {
        return new _9Fn();
    }
}
