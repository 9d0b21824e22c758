/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _60V {
    public static _60V A00(InjectorContext injectorContext) {
        return new _60V();
    }
}
