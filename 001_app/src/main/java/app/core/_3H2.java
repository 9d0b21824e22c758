/*
 * A00 returns a fresh _3H2 per call, regardless of the injector context.
 */
package app.core;

public class _3H2 {
    public static _3H2 A00(InjectorContext injectorContext) {
        return new _3H2();
    }
}
