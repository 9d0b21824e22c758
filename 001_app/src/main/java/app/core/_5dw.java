/*
 * A00 returns a new _5dw on every call without reading the injector context.
 */
package app.core;

public class _5dw {
    public static _5dw A00(InjectorContext injectorContext) {
        return new _5dw();
    }
}
