/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5kM {
    public static _5kM A00(InjectorContext injectorContext) {
        return new _5kM();
    }
}
