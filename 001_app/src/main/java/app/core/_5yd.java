/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5yd {
    public static _5yd A00(InjectorContext injectorContext) {
        return new _5yd();
    }
}
