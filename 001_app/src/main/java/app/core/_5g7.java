/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5g7 {
    public static _5g7 A00(InjectorContext injectorContext) {
        return new _5g7();
    }
}
