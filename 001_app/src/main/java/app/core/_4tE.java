/*
 * A00 returns a new _4tE on every call without reading the injector context.
 */
package app.core;

public class _4tE {
    public static _4tE A00(InjectorContext injectorContext) {
        return new _4tE();
    }
}
