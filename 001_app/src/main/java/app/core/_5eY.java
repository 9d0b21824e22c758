/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5eY {
    public static _5eY A00(InjectorContext injectorContext) {
        return new _5eY();
    }
}
