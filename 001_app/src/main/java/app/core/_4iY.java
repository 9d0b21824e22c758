/*
 * A00 returns a new _4iY on every call without reading the injector context.
 */
package app.core;

public class _4iY {
    public static _4iY A00(InjectorContext injectorContext) {
        return new _4iY();
    }
}
