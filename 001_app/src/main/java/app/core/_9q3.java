/*
 * Factory A01 returns a new, field-free instance on every call and never reads its context
 * argument.
 */
package app.core;

public class _9q3 {
    public static _9q3 A01(InjectorContext injectorContext) {
        return new _9q3();
    }
}
