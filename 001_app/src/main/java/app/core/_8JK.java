/*
 * Each call to static factory A00 yields a distinct new instance, never cached.
 */
package app.core;

public class _8JK {
    public static _8JK A00(InjectorContext injectorContext) {
        return new _8JK();
    }
}
