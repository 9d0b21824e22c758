/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5eW {
    public static _5eW A00(InjectorContext injectorContext) {
        return new _5eW();
    }
}
