/*
 * Stateless class whose static A00 factory returns a new instance per call, leaving the context
 * untouched.
 */
package app.core;

public class _8hE {
    public static _8hE A00(InjectorContext injectorContext) {
        return new _8hE();
    }
}
