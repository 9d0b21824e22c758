/*
 * A00 returns a fresh field-less instance on every call and never reads the context.
 */
package app.core;

public class _3Rp {
    public static _3Rp A00(InjectorContext injectorContext) {
        return new _3Rp();
    }
}
