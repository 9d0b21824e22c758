/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _60z {
    public static _60z A00(InjectorContext injectorContext) {
        return new _60z();
    }
}
