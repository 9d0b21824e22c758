/*
 * Factory A00 returns a new, field-free instance on every call and never reads its context
 * argument.
 */
package app.core;

public class _9fA {
    public static _9fA A00(InjectorContext injectorContext) {
        return new _9fA();
    }
}
