/*
 * A00 returns a new _4yO on every call without reading the injector context.
 */
package app.core;

public class _4yO {
    public static _4yO A00(InjectorContext injectorContext) {
        return new _4yO();
    }
}
