/*
 * A00 returns a fresh _3M6 per call, for any injector context.
 */
package app.core;

public class _3M6 {
    public static _3M6 A00(InjectorContext injectorContext) {
        return new _3M6();
    }
}
