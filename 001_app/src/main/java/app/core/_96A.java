/*
 * Stateless class whose static A00 factory returns a new instance per call and reads nothing from
 * the context.
 */
package app.core;

public class _96A {
    public static _96A A00(InjectorContext injectorContext) {
        return new _96A();
    }
}
