/*
 * Static factory A01 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5mm {
    public static _5mm A01(InjectorContext injectorContext) {
        return new _5mm();
    }
}
