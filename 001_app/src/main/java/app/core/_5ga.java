/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5ga {
    public static _5ga A00(InjectorContext injectorContext) {
        return new _5ga();
    }
}
