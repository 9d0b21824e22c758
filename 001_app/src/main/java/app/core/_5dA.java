/*
 * A00 returns a new _5dA on every call without reading the injector context.
 */
package app.core;

public class _5dA {
    public static _5dA A00(InjectorContext injectorContext) {
        return new _5dA();
    }
}
