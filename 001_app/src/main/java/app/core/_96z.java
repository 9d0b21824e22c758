/*
 * Stateless class whose static A00 factory returns a new instance per call and reads nothing from
 * the context.
 */
package app.core;

public class _96z {
    public static _96z A00(InjectorContext injectorContext) {
        return new _96z();
    }
}
