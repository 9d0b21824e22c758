/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _61E {
    public static _61E A00(InjectorContext injectorContext) {
        return new _61E();
    }
}
