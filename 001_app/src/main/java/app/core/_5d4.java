/*
 * A00 returns a new _5d4 on every call without reading the injector context.
 */
package app.core;

public class _5d4 {
    public static _5d4 A00(InjectorContext injectorContext) {
        return new _5d4();
    }
}
