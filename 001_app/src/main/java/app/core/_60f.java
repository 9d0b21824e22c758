/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _60f {
    public static _60f A00(InjectorContext injectorContext) {
        return new _60f();
    }
}
