/*
 * A00 returns a fresh field-less instance on every call and never reads the context.
 */
package app.core;

public class _3T1 {
    public static _3T1 A00(InjectorContext injectorContext) {
        return new _3T1();
    }
}
