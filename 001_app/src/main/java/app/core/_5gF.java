/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5gF {
    public static _5gF A00(InjectorContext injectorContext) {
        return new _5gF();
    }
}
