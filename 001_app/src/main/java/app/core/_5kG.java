/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5kG {
    public static _5kG A00(InjectorContext injectorContext) {
        return new _5kG();
    }
}
