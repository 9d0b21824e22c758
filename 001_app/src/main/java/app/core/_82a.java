/*
 * Each call to static factory A00 yields a distinct new instance, never cached.
 */
package app.core;

public class _82a {
    public static _82a A00(InjectorContext injectorContext) {
        return new _82a();
    }
}
