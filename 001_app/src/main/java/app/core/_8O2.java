/*
 * Each call to static factory A00 yields a distinct new instance, never cached.
 */
package app.core;

public class _8O2 {
    public static _8O2 A00(InjectorContext injectorContext) {
        return new _8O2();
    }
}
