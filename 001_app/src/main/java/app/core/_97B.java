/*
 * Stateless class whose static A00 factory builds a new instance on every call, ignoring the
 * context.
 */
package app.core;

public class _97B {
    public static _97B A00(InjectorContext injectorContext) {
        return new _97B();
    }
}
