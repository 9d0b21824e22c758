/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5ez {
    public static _5ez A00(InjectorContext injectorContext) {
        return new _5ez();
    }
}
