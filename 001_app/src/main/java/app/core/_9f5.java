/*
 * Factory A00 returns a new, field-free instance on every call and never reads its context
 * argument.
 */
package app.core;

public class _9f5 {
    public static _9f5 A00(InjectorContext injectorContext) {
        return new _9f5();
    }
}
