/*
 * A00 returns a new _4jB on every call without reading the injector context.
 */
package app.core;

public class _4jB {
    public static _4jB A00(InjectorContext injectorContext) {
        return new _4jB();
    }
}
