/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5h6 {
    public static _5h6 A00(InjectorContext injectorContext) {
        return new _5h6();
    }
}
