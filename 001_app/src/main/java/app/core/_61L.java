/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _61L {
    public static _61L A00(InjectorContext injectorContext) {
        return new _61L();
    }
}
