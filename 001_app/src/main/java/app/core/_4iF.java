/*
 * A00 returns a new _4iF on every call without reading the injector context.
 */
package app.core;

public class _4iF {
    public static _4iF A00(InjectorContext injectorContext) {
        return new _4iF();
    }
}
