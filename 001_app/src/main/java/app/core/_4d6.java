/*
 * A00 returns a new _4d6 on every call without reading the injector context.
 */
package app.core;

public class _4d6 {
    public static _4d6 A00(InjectorContext injectorContext) {
        return new _4d6();
    }
}
