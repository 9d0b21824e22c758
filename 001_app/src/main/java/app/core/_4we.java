/*
 * A00 returns a new _4we on every call without reading the injector context.
 */
package app.core;

public class _4we {
    public static _4we A00(InjectorContext injectorContext) {
        return new _4we();
    }
}
