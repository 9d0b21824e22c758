/*
 * A00 returns a new _4cf on every call without reading the injector context.
 */
package app.core;

public class _4cf {
    public static _4cf A00(InjectorContext injectorContext) {
        return new _4cf();
    }
}
