/*
 * A01 returns a new field-less instance on every call and never reads the context.
 */
package app.core;

public class _3W8 {
    public static _3W8 A01(InjectorContext injectorContext) {
        return new _3W8();
    }
}
