/*
 * A00 returns a new _0xY on every call, regardless of the injector context.
 */
package app.core;

public class _0xY {
    public static _0xY A00(InjectorContext injectorContext) {
        return new _0xY();
    }
}
