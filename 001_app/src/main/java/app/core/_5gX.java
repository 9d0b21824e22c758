/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5gX {
    public static _5gX A00(InjectorContext injectorContext) {
        return new _5gX();
    }
}
