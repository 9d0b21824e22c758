/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _60t {
    public static _60t A00(InjectorContext injectorContext) {
        return new _60t();
    }
}
