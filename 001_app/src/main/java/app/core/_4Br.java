/*
 * A00 builds a fresh empty instance per call, ignoring the context.
 */
package app.core;

public class _4Br {
    public static _4Br A00(InjectorContext injectorContext) {
        return new _4Br();
    }
}
