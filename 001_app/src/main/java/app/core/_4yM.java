/*
 * A00 returns a new _4yM on every call without reading the injector context.
 */
package app.core;

public class _4yM {
    public static _4yM A00(InjectorContext injectorContext) {
        return new _4yM();
    }
}
