/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5gi {
    public static _5gi A00(InjectorContext injectorContext) {
        return new _5gi();
    }
}
