/*
 * A00 returns a new _4yL on every call without reading the injector context.
 */
package app.core;

public class _4yL {
    public static _4yL A00(InjectorContext injectorContext) {
        return new _4yL();
    }
}
