/*
 * Each call to static factory A00 yields a distinct new instance, never cached.
 */
package app.core;

public class _8Q9 {
    public static _8Q9 A00(InjectorContext injectorContext) {
        return new _8Q9();
    }
}
