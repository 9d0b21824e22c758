/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5hp {
    public static _5hp A00(InjectorContext injectorContext) {
        return new _5hp();
    }
}
