/*
 * A01 returns a new instance on every call; build2 always returns null.
 */
package app.core;

public class _0mf {
    public static _0mf A01(InjectorContext injectorContext) {
        return new _0mf();
    }

    public static NullMarker build2(InjectorContext injectorContext) {
        return null;
    }
}
