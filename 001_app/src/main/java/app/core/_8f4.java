/*
 * Stateless class whose static A00 factory returns a new instance per call, never touching the
 * context.
 */
package app.core;

public class _8f4 {
    public static _8f4 A00(InjectorContext injectorContext) {
        return new _8f4();
    }
}
