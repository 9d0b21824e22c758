/*
 * A00 returns a new _5eF on every call without reading the injector context.
 */
package app.core;

public class _5eF {
    public static _5eF A00(InjectorContext injectorContext) {
        return new _5eF();
    }
}
