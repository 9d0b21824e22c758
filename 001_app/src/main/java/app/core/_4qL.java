/*
 * A00 returns a new _4qL on every call without reading the injector context.
 */
package app.core;

public class _4qL {
    public static _4qL A00(InjectorContext injectorContext) {
        return new _4qL();
    }
}
