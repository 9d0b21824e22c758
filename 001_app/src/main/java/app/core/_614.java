/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _614 {
    public static _614 A00(InjectorContext injectorContext) {
        return new _614();
    }
}
