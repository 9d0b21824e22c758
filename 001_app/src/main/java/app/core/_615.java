/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _615 {
    public static _615 A00(InjectorContext injectorContext) {
        return new _615();
    }
}
