/*
 * A00 returns a new _5dV on every call without reading the injector context.
 */
package app.core;

public class _5dV {
    public static _5dV A00(InjectorContext injectorContext) {
        return new _5dV();
    }
}
