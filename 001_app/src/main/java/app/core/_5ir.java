/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5ir {
    public static _5ir A00(InjectorContext injectorContext) {
        return new _5ir();
    }
}
