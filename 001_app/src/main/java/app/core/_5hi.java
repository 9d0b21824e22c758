/*
 * A01 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5hi {
    public static _5hi A01(InjectorContext injectorContext) {
        return new _5hi();
    }
}
