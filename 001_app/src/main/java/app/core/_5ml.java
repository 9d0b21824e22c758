/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5ml {
    public static _5ml A00(InjectorContext injectorContext) {
        return new _5ml();
    }
}
