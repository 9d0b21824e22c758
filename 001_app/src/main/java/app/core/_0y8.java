/*
 * A00 and build act alike: each returns a new _0y8 whatever context is passed.
 */
package app.core;

public class _0y8 {
    public static _0y8 A00(InjectorContext injectorContext) {
        return new _0y8();
    }

    public static _0y8 build(InjectorContext injectorContext) {
        return new _0y8();
    }
}
