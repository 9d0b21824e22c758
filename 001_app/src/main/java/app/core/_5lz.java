/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5lz {
    public static _5lz A00(InjectorContext injectorContext) {
        return new _5lz();
    }
}
