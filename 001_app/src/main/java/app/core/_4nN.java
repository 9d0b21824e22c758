/*
 * A00 returns a new _4nN on every call without reading the injector context.
 */
package app.core;

public class _4nN {
    public static _4nN A00(InjectorContext injectorContext) {
        return new _4nN();
    }
}
