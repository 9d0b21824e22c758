/*
 * Stateless class whose static A00 factory returns a new instance per call, leaving the context
 * untouched.
 */
package app.core;

public class _8qM {
    public static _8qM A00(InjectorContext injectorContext) {
        return new _8qM();
    }
}
