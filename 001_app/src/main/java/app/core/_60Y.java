/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _60Y {
    public static _60Y A00(InjectorContext injectorContext) {
        return new _60Y();
    }
}
