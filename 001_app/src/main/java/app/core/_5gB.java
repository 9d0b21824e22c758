/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5gB {
    public static _5gB A00(InjectorContext injectorContext) {
        return new _5gB();
    }
}
