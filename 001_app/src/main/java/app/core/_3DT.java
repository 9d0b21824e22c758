/*
 * A00 returns a new _3DT on each call, regardless of the injector context.
 */
package app.core;

public class _3DT {
    public static _3DT A00(InjectorContext injectorContext) {
        return new _3DT();
    }
}
