/*
 * A00 returns a new _4jH on every call without reading the injector context.
 */
package app.core;

public class _4jH {
    public static _4jH A00(InjectorContext injectorContext) {
        return new _4jH();
    }
}
