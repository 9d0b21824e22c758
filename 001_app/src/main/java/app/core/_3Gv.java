/*
 * A00 returns a new _3Gv on every call, whatever context is passed.
 */
package app.core;

public class _3Gv {
    public static _3Gv A00(InjectorContext injectorContext) {
        return new _3Gv();
    }
}
