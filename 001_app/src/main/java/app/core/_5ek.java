/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5ek {
    public static _5ek A00(InjectorContext injectorContext) {
        return new _5ek();
    }
}
