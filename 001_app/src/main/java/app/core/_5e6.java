/*
 * A00 returns a new _5e6 on every call without reading the injector context.
 */
package app.core;

public class _5e6 {
    public static _5e6 A00(InjectorContext injectorContext) {
        return new _5e6();
    }
}
