/*
 * A00 returns a fresh empty instance per call, ignoring the context.
 */
package app.core;

public class _4Oo {
    public static _4Oo A00(InjectorContext injectorContext) {
        return new _4Oo();
    }
}
