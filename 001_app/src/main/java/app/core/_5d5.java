/*
 * A00 returns a new _5d5 on every call without reading the injector context.
 */
package app.core;

public class _5d5 {
    public static _5d5 A00(InjectorContext injectorContext) {
        return new _5d5();
    }
}
