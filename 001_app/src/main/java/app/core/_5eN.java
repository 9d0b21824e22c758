/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5eN {
    public static _5eN A00(InjectorContext injectorContext) {
        return new _5eN();
    }
}
