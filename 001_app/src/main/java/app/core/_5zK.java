/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5zK {
    public static _5zK A00(InjectorContext injectorContext) {
        return new _5zK();
    }
}
