/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5gl {
    public static _5gl A00(InjectorContext injectorContext) {
        return new _5gl();
    }
}
