/*
 * A00 returns a new _4r5 on every call without reading the injector context.
 */
package app.core;

public class _4r5 {
    public static _4r5 A00(InjectorContext injectorContext) {
        return new _4r5();
    }
}
