/*
 * A00 returns a new _4iz on every call without reading the injector context.
 */
package app.core;

public class _4iz {
    public static _4iz A00(InjectorContext injectorContext) {
        return new _4iz();
    }
}
