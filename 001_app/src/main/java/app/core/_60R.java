/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _60R {
    public static _60R A00(InjectorContext injectorContext) {
        return new _60R();
    }
}
