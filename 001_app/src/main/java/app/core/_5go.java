/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5go {
    public static _5go A00(InjectorContext injectorContext) {
        return new _5go();
    }
}
