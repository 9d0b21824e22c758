/*
 * Static factory A00 builds a fresh instance on every call, ignoring the InjectorContext.
 */
package app.core;

public class _7sZ {
    public static _7sZ A00(InjectorContext injectorContext) {
        return new _7sZ();
    }
}
