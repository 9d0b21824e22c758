/*
 * Static factory A00 creates a new instance on every call without using the InjectorContext.
 */
package app.core;

public class _7hz {
    public static _7hz A00(InjectorContext injectorContext) {
        return new _7hz();
    }
}
