/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5ef {
    public static _5ef A00(InjectorContext injectorContext) {
        return new _5ef();
    }
}
