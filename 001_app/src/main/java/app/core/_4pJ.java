/*
 * A00 returns a new _4pJ on every call without reading the injector context.
 */
package app.core;

public class _4pJ {
    public static _4pJ A00(InjectorContext injectorContext) {
        return new _4pJ();
    }
}
