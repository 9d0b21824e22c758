/*
 * A00 returns a new _4jG on every call without reading the injector context.
 */
package app.core;

public class _4jG {
    public static _4jG A00(InjectorContext injectorContext) {
        return new _4jG();
    }
}
