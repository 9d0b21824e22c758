/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5mj {
    public static _5mj A00(InjectorContext injectorContext) {
        return new _5mj();
    }
}
