/*
 * A00 returns a new empty instance each call without reading the InjectorContext.
 */
package app.core;

public class _3zc {
    public static _3zc A00(InjectorContext injectorContext) {
        return new _3zc();
    }
}
