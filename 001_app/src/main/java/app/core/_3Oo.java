/*
 * A00 returns a fresh _3Oo every call, for any injector context.
 */
package app.core;

public class _3Oo {
    public static _3Oo A00(InjectorContext injectorContext) {
        return new _3Oo();
    }
}
