/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5eV {
    public static _5eV A00(InjectorContext injectorContext) {
        return new _5eV();
    }
}
