/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5mf {
    public static _5mf A00(InjectorContext injectorContext) {
        return new _5mf();
    }
}
