/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5kK {
    public static _5kK A00(InjectorContext injectorContext) {
        return new _5kK();
    }
}
