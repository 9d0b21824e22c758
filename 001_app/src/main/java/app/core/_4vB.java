/*
 * A00 returns a new _4vB on every call without reading the injector context.
 */
package app.core;

public class _4vB {
    public static _4vB A00(InjectorContext injectorContext) {
        return new _4vB();
    }
}
