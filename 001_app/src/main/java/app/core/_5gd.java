/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5gd {
    public static _5gd A00(InjectorContext injectorContext) {
        return new _5gd();
    }
}
