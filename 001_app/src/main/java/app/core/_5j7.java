/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5j7 {
    public static _5j7 A00(InjectorContext injectorContext) {
        return new _5j7();
    }
}
