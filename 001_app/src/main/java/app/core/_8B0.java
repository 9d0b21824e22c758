/*
 * Each call to static factory A00 yields a distinct new instance, never cached.
 */
package app.core;

public class _8B0 {
    public static _8B0 A00(InjectorContext injectorContext) {
        return new _8B0();
    }
}
