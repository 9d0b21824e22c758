/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _617 {
    public static _617 A00(InjectorContext injectorContext) {
        return new _617();
    }
}
