/*
 * Stateless class whose static A00 factory returns a new instance each call, leaving the context
 * untouched.
 */
package app.core;

public class _8sV {
    public static _8sV A00(InjectorContext injectorContext) {
        return new _8sV();
    }
}
