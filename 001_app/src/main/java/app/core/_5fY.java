/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5fY {
    public static _5fY A00(InjectorContext injectorContext) {
        return new _5fY();
    }
}
