/*
 * Factory A00 returns a new, field-free instance on every call and never reads its context
 * argument.
 */
package app.core;

public class _9ev {
    public static _9ev A00(InjectorContext injectorContext) {
        return new _9ev();
    }
}
