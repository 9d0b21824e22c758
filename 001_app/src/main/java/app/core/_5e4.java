/*
 * A00 returns a new _5e4 on every call without reading the injector context.
 */
package app.core;

public class _5e4 {
    public static _5e4 A00(InjectorContext injectorContext) {
        return new _5e4();
    }
}
