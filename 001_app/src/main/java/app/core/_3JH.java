/*
 * A00 returns a fresh _3JH per call, regardless of the injector context.
 */
package app.core;

public class _3JH {
    public static _3JH A00(InjectorContext injectorContext) {
        return new _3JH();
    }
}
