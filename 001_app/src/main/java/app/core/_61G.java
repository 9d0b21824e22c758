/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _61G {
    public static _61G A00(InjectorContext injectorContext) {
        return new _61G();
    }
}
