/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _61D {
    public static _61D A00(InjectorContext injectorContext) {
        return new _61D();
    }
}
