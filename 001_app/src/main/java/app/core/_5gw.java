/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5gw {
    public static _5gw A00(InjectorContext injectorContext) {
        return new _5gw();
    }
}
