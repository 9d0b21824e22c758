/*
 * A00 returns a new _4cV on every call without reading the injector context.
 */
package app.core;

public class _4cV {
    public static _4cV A00(InjectorContext injectorContext) {
        return new _4cV();
    }
}
