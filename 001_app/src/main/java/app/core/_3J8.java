/*
 * A00 returns a new _3J8 on every call, for any injector context.
 */
package app.core;

public class _3J8 {
    public static _3J8 A00(InjectorContext injectorContext) {
        return new _3J8();
    }
}
