/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5iO {
    public static _5iO A00(InjectorContext injectorContext) {
        return new _5iO();
    }
}
