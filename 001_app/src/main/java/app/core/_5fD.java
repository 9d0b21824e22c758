/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5fD {
    public static _5fD A00(InjectorContext injectorContext) {
        return new _5fD();
    }
}
