/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5hv {
    public static _5hv A00(InjectorContext injectorContext) {
        return new _5hv();
    }
}
