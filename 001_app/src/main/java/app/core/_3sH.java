/*
 * A01 returns a new field-less instance on every call and never reads the context.
 */
package app.core;

public class _3sH {
    public static _3sH A01(InjectorContext injectorContext) {
        return new _3sH();
    }
}
