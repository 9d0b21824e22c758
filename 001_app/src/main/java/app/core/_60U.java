/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _60U {
    public static _60U A00(InjectorContext injectorContext) {
        return new _60U();
    }
}
