/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5hb {
    public static _5hb A00(InjectorContext injectorContext) {
        return new _5hb();
    }
}
