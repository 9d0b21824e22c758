/*
 * A00 returns a new _5e0 on every call without reading the injector context.
 */
package app.core;

public class _5e0 {
    public static _5e0 A00(InjectorContext injectorContext) {
        return new _5e0();
    }
}
