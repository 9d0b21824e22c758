/*
 * Each call to static factory A00 yields a distinct new instance, never cached.
 */
package app.core;

public class _86p {
    public static _86p A00(InjectorContext injectorContext) {
        return new _86p();
    }
}
