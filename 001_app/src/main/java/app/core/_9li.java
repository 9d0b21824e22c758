/*
 * Factory A00 returns a new, field-free instance on every call and never reads its context
 * argument.
 */
package app.core;

public class _9li {
    public static _9li A00(InjectorContext injectorContext) {
        return new _9li();
    }
}
