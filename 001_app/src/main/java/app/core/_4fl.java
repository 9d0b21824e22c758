/*
 * A00 returns a new _4fl on every call without reading the injector context.
 */
package app.core;

public class _4fl {
    public static _4fl A00(InjectorContext injectorContext) {
        return new _4fl();
    }
}
