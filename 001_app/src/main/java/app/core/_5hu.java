/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5hu {
    public static _5hu A00(InjectorContext injectorContext) {
        return new _5hu();
    }
}
