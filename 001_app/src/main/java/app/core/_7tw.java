/*
 * Each call to static factory A00 yields a distinct new instance, never cached.
 */
package app.core;

public class _7tw {
    public static _7tw A00(InjectorContext injectorContext) {
        return new _7tw();
    }
}
