/*
 * Stateless class whose static A00 factory builds a new instance per call, ignoring the context.
 */
package app.core;

public class _8q3 {
    public static _8q3 A00(InjectorContext injectorContext) {
        return new _8q3();
    }
}
