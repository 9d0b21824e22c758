/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _60k {
    public static _60k A00(InjectorContext injectorContext) {
        return new _60k();
    }
}
