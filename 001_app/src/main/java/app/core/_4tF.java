/*
 * A00 returns a new _4tF on every call without reading the injector context.
 */
package app.core;

public class _4tF {
    public static _4tF A00(InjectorContext injectorContext) {
        return new _4tF();
    }
}
