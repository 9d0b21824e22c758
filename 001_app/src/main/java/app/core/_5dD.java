/*
 * A00 returns a new _5dD on every call without reading the injector context.
 */
package app.core;

public class _5dD {
    public static _5dD A00(InjectorContext injectorContext) {
        return new _5dD();
    }
}
