/*
 * A00 returns a new _4cJ on every call without reading the injector context.
 */
package app.core;

public class _4cJ {
    public static _4cJ A00(InjectorContext injectorContext) {
        return new _4cJ();
    }
}
