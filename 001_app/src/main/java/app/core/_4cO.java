/*
 * A00 returns a new _4cO on every call without reading the injector context.
 */
package app.core;

public class _4cO {
    public static _4cO A00(InjectorContext injectorContext) {
        return new _4cO();
    }
}
