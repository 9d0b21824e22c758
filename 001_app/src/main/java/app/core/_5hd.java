/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5hd {
    public static _5hd A00(InjectorContext injectorContext) {
        return new _5hd();
    }
}
