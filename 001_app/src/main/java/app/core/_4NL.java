/*
 * A00 builds a fresh empty instance each call, ignoring the context.
 */
package app.core;

public class _4NL {
    public static _4NL A00(InjectorContext injectorContext) {
        return new _4NL();
    }
}
