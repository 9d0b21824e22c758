/*
 * Each call to static factory A00 yields a distinct new instance, never cached.
 */
package app.core;

public class _8DC {
    public static _8DC A00(InjectorContext injectorContext) {
        return new _8DC();
    }
}
