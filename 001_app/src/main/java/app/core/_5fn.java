/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5fn {
    public static _5fn A00(InjectorContext injectorContext) {
        return new _5fn();
    }
}
