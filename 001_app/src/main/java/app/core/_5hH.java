/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5hH {
    public static _5hH A00(InjectorContext injectorContext) {
        return new _5hH();
    }
}
