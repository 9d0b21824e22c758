/*
 * Stateless class whose static A00 factory returns a new instance per call and ignores the
 * context.
 */
package app.core;

public class _8hp {
    public static _8hp A00(InjectorContext injectorContext) {
        return new _8hp();
    }
}
