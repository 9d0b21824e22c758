/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5j6 {
    public static _5j6 A00(InjectorContext injectorContext) {
        return new _5j6();
    }
}
