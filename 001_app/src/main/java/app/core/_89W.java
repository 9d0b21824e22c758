/*
 * Each call to static factory A00 yields a distinct new instance, never cached.
 */
package app.core;

public class _89W {
    public static _89W A00(InjectorContext injectorContext) {
        return new _89W();
    }
}
