/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5gU {
    public static _5gU A00(InjectorContext injectorContext) {
        return new _5gU();
    }
}
