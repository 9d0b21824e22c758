/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _61K {
    public static _61K A00(InjectorContext injectorContext) {
        return new _61K();
    }
}
