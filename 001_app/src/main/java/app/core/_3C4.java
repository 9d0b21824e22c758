/*
 * A00 returns a new _3C4 on every call, whatever context is passed.
 */
package app.core;

public class _3C4 {
    public static _3C4 A00(InjectorContext injectorContext) {
        return new _3C4();
    }
}
