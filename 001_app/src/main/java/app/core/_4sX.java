/*
 * A00 returns a new _4sX on every call without reading the injector context.
 */
package app.core;

public class _4sX {
    public static _4sX A00(InjectorContext injectorContext) {
        return new _4sX();
    }
}
