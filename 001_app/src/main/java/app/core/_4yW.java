/*
 * A00 returns a new _4yW on every call without reading the injector context.
 */
package app.core;

public class _4yW {
    public static _4yW A00(InjectorContext injectorContext) {
        return new _4yW();
    }
}
