/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5f2 {
    public static _5f2 A00(InjectorContext injectorContext) {
        return new _5f2();
    }
}
