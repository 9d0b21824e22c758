/*
 * A00 returns a fresh _0pL on each call, whatever injector context it gets.
 */
package app.core;

public class _0pL {
    public static _0pL A00(InjectorContext injectorContext) {
        return new _0pL();
    }
}
