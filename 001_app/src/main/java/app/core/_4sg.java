/*
 * A00 returns a new _4sg on every call without reading the injector context.
 */
package app.core;

public class _4sg {
    public static _4sg A00(InjectorContext injectorContext) {
        return new _4sg();
    }
}
