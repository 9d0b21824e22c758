/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _60p {
    public static _60p A00(InjectorContext injectorContext) {
        return new _60p();
    }
}
