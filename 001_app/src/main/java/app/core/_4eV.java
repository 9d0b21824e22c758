/*
 * A00 returns a new _4eV on every call without reading the injector context.
 */
package app.core;

public class _4eV {
    public static _4eV A00(InjectorContext injectorContext) {
        return new _4eV();
    }
}
