/*
 * Each call to static factory A00 yields a distinct new instance, never cached.
 */
package app.core;

public class _87W {
    public static _87W A00(InjectorContext injectorContext) {
        return new _87W();
    }
}
