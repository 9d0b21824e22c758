/*
 * Static factory A00 returns a fresh, fieldless instance on every call.
 */
package app.core;

public class _5iz {
    public static _5iz A00(InjectorContext injectorContext) {
        return new _5iz();
    }
}
