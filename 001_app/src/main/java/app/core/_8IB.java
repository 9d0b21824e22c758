/*
 * Each call to static factory A00 yields a distinct new instance, never cached.
 */
package app.core;

public class _8IB {
    public static _8IB A00(InjectorContext injectorContext) {
        return new _8IB();
    }
}
