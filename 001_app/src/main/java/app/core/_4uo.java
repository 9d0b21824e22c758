/*
 * A00 returns a new _4uo on every call without reading the injector context.
 */
package app.core;

public class _4uo {
    public static _4uo A00(InjectorContext injectorContext) {
        return new _4uo();
    }
}
