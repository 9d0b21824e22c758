/*
 * A00 returns a new _4jx on every call without reading the injector context.
 */
package app.core;

public class _4jx {
    public static _4jx A00(InjectorContext injectorContext) {
        return new _4jx();
    }
}
