/*
 * A00 returns a new _4jD on every call without reading the injector context.
 */
package app.core;

public class _4jD {
    public static _4jD A00(InjectorContext injectorContext) {
        return new _4jD();
    }
}
