/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _60s {
    public static _60s A00(InjectorContext injectorContext) {
        return new _60s();
    }
}
