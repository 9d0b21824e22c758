/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5k2 {
    public static _5k2 A00(InjectorContext injectorContext) {
        return new _5k2();
    }
}
