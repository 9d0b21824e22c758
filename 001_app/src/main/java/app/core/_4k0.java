/*
 * A00 returns a new _4k0 on every call without reading the injector context.
 */
package app.core;

public class _4k0 {
    public static _4k0 A00(InjectorContext injectorContext) {
        return new _4k0();
    }
}
