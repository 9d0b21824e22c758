/*
 * A00 returns a new _4ig on every call without reading the injector context.
 */
package app.core;

public class _4ig {
    public static _4ig A00(InjectorContext injectorContext) {
        return new _4ig();
    }
}
