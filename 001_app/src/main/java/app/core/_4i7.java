/*
 * A00 returns a new _4i7 on every call without reading the injector context.
 */
package app.core;

public class _4i7 {
    public static _4i7 A00(InjectorContext injectorContext) {
        return new _4i7();
    }
}
