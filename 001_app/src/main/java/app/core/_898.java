/*
 * Each call to static factory A00 yields a distinct new instance, never cached.
 */
package app.core;

public class _898 {
    public static _898 A00(InjectorContext injectorContext) {
        return new _898();
    }
}
