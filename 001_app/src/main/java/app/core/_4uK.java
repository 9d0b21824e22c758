/*
 * A01 returns a new _4uK on every call without reading the injector context.
 */
package app.core;

public class _4uK {
    public static _4uK A01(InjectorContext injectorContext) {
        return new _4uK();
    }
}
