/*
 * A00 returns a new _4iv on every call without reading the injector context.
 */
package app.core;

public class _4iv {
    public static _4iv A00(InjectorContext injectorContext) {
        return new _4iv();
    }
}
