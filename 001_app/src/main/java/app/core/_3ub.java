/*
 * A00 builds a new empty instance on every call, ignoring the InjectorContext.
 */
package app.core;

public class _3ub {
    public static _3ub A00(InjectorContext injectorContext) {
        return new _3ub();
    }
}
