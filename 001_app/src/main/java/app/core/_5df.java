/*
 * A00 returns a new _5df on every call without reading the injector context.
 */
package app.core;

public class _5df {
    public static _5df A00(InjectorContext injectorContext) {
        return new _5df();
    }
}
