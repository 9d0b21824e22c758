/*
 * Stateless class whose static A00 factory returns a new instance per call and reads nothing from
 * the context.
 */
package app.core;

public class _8uN {
    public static _8uN A00(InjectorContext injectorContext) {
        return new _8uN();
    }
}
