/*
 * Stateless class whose static A00 factory returns a new instance each call, leaving the context
 * untouched.
 */
package app.core;

public class _979 {
    public static _979 A00(InjectorContext injectorContext) {
        return new _979();
    }
}
