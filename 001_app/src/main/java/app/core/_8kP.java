/*
 * Stateless class whose static A00 factory builds a new instance on every call, ignoring the
 * context.
 */
package app.core;

public class _8kP {
    public static _8kP A00(InjectorContext injectorContext) {
        return new _8kP();
    }
}
