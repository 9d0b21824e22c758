/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5nh {
    public static _5nh A00(InjectorContext injectorContext) {
        return new _5nh();
    }
}
