/*
 * A00 returns a new empty instance each call, ignoring the context.
 */
package app.core;

public class _4M8 {
    public static _4M8 A00(InjectorContext injectorContext) {
        return new _4M8();
    }
}
