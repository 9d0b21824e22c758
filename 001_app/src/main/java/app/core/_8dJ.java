/*
 * Each call to static factory A00 yields a distinct new instance, never cached.
 */
package app.core;

public class _8dJ {
    public static _8dJ A00(InjectorContext injectorContext) {
        return new _8dJ();
    }
}
