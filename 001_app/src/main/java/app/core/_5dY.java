/*
 * A00 returns a new _5dY on every call without reading the injector context.
 */
package app.core;

public class _5dY {
    public static _5dY A00(InjectorContext injectorContext) {
        return new _5dY();
    }
}
