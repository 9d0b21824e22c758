/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5ho {
    public static _5ho A00(InjectorContext injectorContext) {
        return new _5ho();
    }
}
