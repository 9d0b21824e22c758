/*
 * A00 returns a fresh empty instance per call, ignoring the context.
 */
package app.core;

public class _4Hp {
    public static _4Hp A00(InjectorContext injectorContext) {
        return new _4Hp();
    }
}
