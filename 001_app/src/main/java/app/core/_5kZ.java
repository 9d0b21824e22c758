/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5kZ {
    public static _5kZ A00(InjectorContext injectorContext) {
        return new _5kZ();
    }
}
