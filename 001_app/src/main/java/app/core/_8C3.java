/*
 * Each call to static factory A00 yields a distinct new instance, never cached.
 */
package app.core;

public class _8C3 {
    public static _8C3 A00(InjectorContext injectorContext) {
        return new _8C3();
    }
}
