/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5nk {
    public static _5nk A00(InjectorContext injectorContext) {
        return new _5nk();
    }
}
