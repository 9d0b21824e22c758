/*
 * A00 returns a new _5e3 on every call without reading the injector context.
 */
package app.core;

public class _5e3 {
    public static _5e3 A00(InjectorContext injectorContext) {
        return new _5e3();
    }
}
