/*
 * A00 returns a new _5eA on every call without reading the injector context.
 */
package app.core;

public class _5eA {
    public static _5eA A00(InjectorContext injectorContext) {
        return new _5eA();
    }
}
