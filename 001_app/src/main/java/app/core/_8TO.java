/*
 * Each call to static factory A00 yields a distinct new instance, never cached.
 */
package app.core;

public class _8TO {
    public static _8TO A00(InjectorContext injectorContext) {
        return new _8TO();
    }
}
