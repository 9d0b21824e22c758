/*
 * A00 returns a fresh _3C5 per call, for any injector context.
 */
package app.core;

public class _3C5 {
    public static _3C5 A00(InjectorContext injectorContext) {
        return new _3C5();
    }
}
