/*
 * A00 returns a new _5e5 on every call without reading the injector context.
 */
package app.core;

public class _5e5 {
    public static _5e5 A00(InjectorContext injectorContext) {
        return new _5e5();
    }
}
