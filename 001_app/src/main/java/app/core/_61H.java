/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _61H {
    public static _61H A00(InjectorContext injectorContext) {
        return new _61H();
    }
}
