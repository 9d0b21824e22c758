/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5fJ {
    public static _5fJ A00(InjectorContext injectorContext) {
        return new _5fJ();
    }
}
