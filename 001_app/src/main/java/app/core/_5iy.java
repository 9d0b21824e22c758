/*
 * Static factory A01 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5iy {
    public static _5iy A01(InjectorContext injectorContext) {
        return new _5iy();
    }
}
