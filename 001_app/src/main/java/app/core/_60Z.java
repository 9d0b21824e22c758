/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _60Z {
    public static _60Z A00(InjectorContext injectorContext) {
        return new _60Z();
    }
}
