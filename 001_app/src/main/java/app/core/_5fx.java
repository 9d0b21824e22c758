/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5fx {
    public static _5fx A00(InjectorContext injectorContext) {
        return new _5fx();
    }
}
