/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _60y {
    public static _60y A00(InjectorContext injectorContext) {
        return new _60y();
    }
}
