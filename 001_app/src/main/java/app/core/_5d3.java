/*
 * A00 returns a new _5d3 on every call without reading the injector context.
 */
package app.core;

public class _5d3 {
    public static _5d3 A00(InjectorContext injectorContext) {
        return new _5d3();
    }
}
