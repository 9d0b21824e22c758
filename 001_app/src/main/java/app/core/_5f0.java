/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5f0 {
    public static _5f0 A00(InjectorContext injectorContext) {
        return new _5f0();
    }
}
