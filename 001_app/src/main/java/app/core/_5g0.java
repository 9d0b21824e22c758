/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5g0 {
    public static _5g0 A00(InjectorContext injectorContext) {
        return new _5g0();
    }
}
