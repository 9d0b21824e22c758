/*
 * A00 returns a fresh field-less instance on every call and never reads the context.
 */
package app.core;

public class _3Xw {
    public static _3Xw A00(InjectorContext injectorContext) {
        return new _3Xw();
    }
}
