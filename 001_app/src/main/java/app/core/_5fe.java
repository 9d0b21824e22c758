/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5fe {
    public static _5fe A00(InjectorContext injectorContext) {
        return new _5fe();
    }
}
