/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _60q {
    public static _60q A00(InjectorContext injectorContext) {
        return new _60q();
    }
}
