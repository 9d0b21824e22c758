/*
 * Stateless class whose static A00 factory returns a new instance per call and ignores the
 * context.
 */
package app.core;

public class _8gh {
    public static _8gh A00(InjectorContext injectorContext) {
        return new _8gh();
    }
}
