/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5gb {
    public static _5gb A00(InjectorContext injectorContext) {
        return new _5gb();
    }
}
