/*
 * A01 returns a new _3Ky on each call, for any injector context.
 */
package app.core;

public class _3Ky {
    public static _3Ky A01(InjectorContext injectorContext) {
        return new _3Ky();
    }
}
