/*
 * A00 returns a new _5dv on every call without reading the injector context.
 */
package app.core;

public class _5dv {
    public static _5dv A00(InjectorContext injectorContext) {
        return new _5dv();
    }
}
