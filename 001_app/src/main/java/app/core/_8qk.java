/*
 * Stateless class whose static A00 factory builds a new instance per call, ignoring the context.
 */
package app.core;

public class _8qk {
    public static _8qk A00(InjectorContext injectorContext) {
        return new _8qk();
    }
}
