/*
 * A01 returns a new _50a on every call without reading the injector context.
 */
package app.core;

public class _50a {
    public static _50a A01(InjectorContext injectorContext) {
        return new _50a();
    }
}
