/*
 * A00 returns a new _4nX on every call without reading the injector context.
 */
package app.core;

public class _4nX {
    public static _4nX A00(InjectorContext injectorContext) {
        return new _4nX();
    }
}
