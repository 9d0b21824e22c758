/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5mP {
    public static _5mP A00(InjectorContext injectorContext) {
        return new _5mP();
    }
}
