/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _60c {
    public static _60c A00(InjectorContext injectorContext) {
        return new _60c();
    }
}
