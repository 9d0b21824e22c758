/*
 * Factory A01 returns a new, field-free instance on every call and never reads its context
 * argument.
 */
package app.core;

public class _9m5 {
    public static _9m5 A01(InjectorContext injectorContext) {
        return new _9m5();
    }
}
