/*
 * A00 returns a new _4ea on every call without reading the injector context.
 */
package app.core;

public class _4ea {
    public static _4ea A00(InjectorContext injectorContext) {
        return new _4ea();
    }
}
