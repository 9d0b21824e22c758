/*
 * A00 returns a new _5eM on every call without reading the injector context.
 */
package app.core;

public class _5eM {
    public static _5eM A00(InjectorContext injectorContext) {
        return new _5eM();
    }
}
