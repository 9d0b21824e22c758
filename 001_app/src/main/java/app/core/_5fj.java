/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5fj {
    public static _5fj A00(InjectorContext injectorContext) {
        return new _5fj();
    }
}
