/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5fd {
    public static _5fd A00(InjectorContext injectorContext) {
        return new _5fd();
    }
}
