/*
 * A02 and build2 match: each returns a new _1yH regardless of context.
 */
package app.core;

public class _1yH {
    public static _1yH A02(InjectorContext injectorContext) {
        return new _1yH();
    }

    public static _1yH build2(InjectorContext injectorContext) {
        return new _1yH();
    }
}
