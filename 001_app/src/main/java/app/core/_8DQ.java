/*
 * Each call to static factory A00 yields a distinct new instance, never cached.
 */
package app.core;

public class _8DQ {
    public static _8DQ A00(InjectorContext injectorContext) {
        return new _8DQ();
    }
}
