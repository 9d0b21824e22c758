/*
 * A00 returns a new _5d2 on every call without reading the injector context.
 */
package app.core;

public class _5d2 {
    public static _5d2 A00(InjectorContext injectorContext) {
        return new _5d2();
    }
}
