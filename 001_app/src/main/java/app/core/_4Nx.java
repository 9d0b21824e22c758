/*
 * A00 returns a new field-less instance each call, ignoring the context.
 */
package app.core;

public class _4Nx {
    public static _4Nx A00(InjectorContext injectorContext) {
        return new _4Nx();
    }
}
