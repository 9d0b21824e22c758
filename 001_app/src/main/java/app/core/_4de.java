/*
 * A01 returns a new _4de on every call without reading the injector context.
 */
package app.core;

public class _4de {
    public static _4de A01(InjectorContext injectorContext) {
        return new _4de();
    }
}
