/*
 * A00 returns null typed as _3PB, and A01 returns a new _3PA on each call.
 */
package app.core;

public class _3PA {
    public static _3PB A00(InjectorContext injectorContext) {
        return null;
    }

    public static _3PA A01(InjectorContext injectorContext) {
        return new _3PA();
    }
}
