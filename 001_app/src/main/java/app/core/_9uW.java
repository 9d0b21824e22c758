/*
 * Factory A09 returns a new, field-free instance on every call and never reads its context
 * argument.
 */
package app.core;

public class _9uW {
    public static _9uW A09(InjectorContext injectorContext) {
        return new _9uW();
    }
}
