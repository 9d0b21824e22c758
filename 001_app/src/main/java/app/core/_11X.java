/*
 * A00 returns a new _11X on each call, whatever context is given.
 */
package app.core;

public class _11X {
    public static _11X A00(InjectorContext injectorContext) {
        return new _11X();
    }
}
