/*
 * A00 returns a new _5e2 on every call without reading the injector context.
 */
package app.core;

public class _5e2 {
    public static _5e2 A00(InjectorContext injectorContext) {
        return new _5e2();
    }
}
