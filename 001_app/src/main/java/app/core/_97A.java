/*
 * Stateless class whose static A00 factory returns a new instance per call and reads nothing from
 * the context.
 */
package app.core;

public class _97A {
    public static _97A A00(InjectorContext injectorContext) {
        return new _97A();
    }
}
