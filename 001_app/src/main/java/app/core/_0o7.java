/*
 * A02 returns a new _0o9 on every call, ignoring the injector.
 */
package app.core;

public class _0o7 {
    public static _0o9 A02(InjectorContext injectorContext) {
        return new _0o9();
    }
}
