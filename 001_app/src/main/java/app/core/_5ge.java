/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5ge {
    public static _5ge A00(InjectorContext injectorContext) {
        return new _5ge();
    }
}
