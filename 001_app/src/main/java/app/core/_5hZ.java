/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5hZ {
    public static _5hZ A00(InjectorContext injectorContext) {
        return new _5hZ();
    }
}
