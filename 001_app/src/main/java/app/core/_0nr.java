/*
 * Both A00 and build return null for any injector.
 */
package app.core;

public class _0nr {
    public static _0nt A00(InjectorContext injectorContext) {
        return null;
    }

    public static _0nt build(InjectorContext injectorContext) {
        return null;
    }
}
