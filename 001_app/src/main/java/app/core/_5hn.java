/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5hn {
    public static _5hn A00(InjectorContext injectorContext) {
        return new _5hn();
    }
}
