/*
 * A00 returns a new _4cL on every call without reading the injector context.
 */
package app.core;

public class _4cL {
    public static _4cL A00(InjectorContext injectorContext) {
        return new _4cL();
    }
}
