/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _61N {
    public static _61N A00(InjectorContext injectorContext) {
        return new _61N();
    }
}
