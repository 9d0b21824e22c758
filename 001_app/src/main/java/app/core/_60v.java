/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _60v {
    public static _60v A00(InjectorContext injectorContext) {
        return new _60v();
    }
}
