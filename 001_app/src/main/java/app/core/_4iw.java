/*
 * A00 returns a new _4iw on every call without reading the injector context.
 */
package app.core;

public class _4iw {
    public static _4iw A00(InjectorContext injectorContext) {
        return new _4iw();
    }
}
