/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5ed {
    public static _5ed A00(InjectorContext injectorContext) {
        return new _5ed();
    }
}
