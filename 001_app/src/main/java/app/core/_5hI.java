/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5hI {
    public static _5hI A00(InjectorContext injectorContext) {
        return new _5hI();
    }
}
