/*
 * A02 returns a new field-less instance on every call and never reads the context.
 */
package app.core;

public class _3bo {
    public static _3bo A02(InjectorContext injectorContext) {
        return new _3bo();
    }
}
