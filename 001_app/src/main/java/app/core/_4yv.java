/*
 * A03 returns a new _4yv on every call without reading the injector context.
 */
package app.core;

public class _4yv {
    public static _4yv A03(InjectorContext injectorContext) {
        return new _4yv();
    }
}
