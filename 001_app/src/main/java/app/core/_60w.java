/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _60w {
    public static _60w A00(InjectorContext injectorContext) {
        return new _60w();
    }
}
