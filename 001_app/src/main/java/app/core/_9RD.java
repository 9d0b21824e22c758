/*
 * Factory A00 returns a new, field-free instance on every call and never reads its context
 * argument.
 */
package app.core;

public class _9RD {
    public static _9RD A00(InjectorContext injectorContext) {
        return new _9RD();
    }
}
