/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5eP {
    public static _5eP A00(InjectorContext injectorContext) {
        return new _5eP();
    }
}
