/*
 * A00 returns a new _1Yg on each call, for any injector context.
 */
package app.core;

public class _1Yg {
    public static _1Yg A00(InjectorContext injectorContext) {
        return new _1Yg();
    }
}
