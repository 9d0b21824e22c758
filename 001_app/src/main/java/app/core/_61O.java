/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _61O {
    public static _61O A00(InjectorContext injectorContext) {
        return new _61O();
    }
}
