/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5fP {
    public static _5fP A00(InjectorContext injectorContext) {
        return new _5fP();
    }
}
