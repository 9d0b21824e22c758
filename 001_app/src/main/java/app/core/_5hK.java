/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5hK {
    public static _5hK A00(InjectorContext injectorContext) {
        return new _5hK();
    }
}
