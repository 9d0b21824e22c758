/*
 * A00 returns a new _5eB on every call without reading the injector context.
 */
package app.core;

public class _5eB {
    public static _5eB A00(InjectorContext injectorContext) {
        return new _5eB();
    }
}
