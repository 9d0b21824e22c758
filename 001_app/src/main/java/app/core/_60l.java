/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _60l {
    public static _60l A00(InjectorContext injectorContext) {
        return new _60l();
    }
}
