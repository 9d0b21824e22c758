/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5gQ {
    public static _5gQ A00(InjectorContext injectorContext) {
        return new _5gQ();
    }
}
