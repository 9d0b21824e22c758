/*
 * Each call to static factory A00 yields a distinct new instance, never cached.
 */
package app.core;

public class _8Z6 {
    public static _8Z6 A00(InjectorContext injectorContext) {
        return new _8Z6();
    }
}
