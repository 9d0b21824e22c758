/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5h0 {
    public static _5h0 A00(InjectorContext injectorContext) {
        return new _5h0();
    }
}
