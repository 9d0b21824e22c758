/*
 * A02 returns a new _4iG on every call without reading the injector context.
 */
package app.core;

public class _4iG {
    public static _4iG A02(InjectorContext injectorContext) {
        return new _4iG();
    }
}
