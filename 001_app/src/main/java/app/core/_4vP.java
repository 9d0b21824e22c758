/*
 * A00 returns a new _4vP on every call without reading the injector context.
 */
package app.core;

public class _4vP {
    public static _4vP A00(InjectorContext injectorContext) {
        return new _4vP();
    }
}
