/*
 * A01 returns a new field-less instance on each call and never reads the context.
 */
package app.core;

public class _3rV {
    public static _3rV A01(InjectorContext injectorContext) {
        return new _3rV();
    }
}
