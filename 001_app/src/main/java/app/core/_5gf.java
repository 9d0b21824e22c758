/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5gf {
    public static _5gf A00(InjectorContext injectorContext) {
        return new _5gf();
    }
}
