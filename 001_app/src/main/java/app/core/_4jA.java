/*
 * A00 returns a new _4jA on every call without reading the injector context.
 */
package app.core;

public class _4jA {
    public static _4jA A00(InjectorContext injectorContext) {
        return new _4jA();
    }
}
