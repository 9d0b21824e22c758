/*
 * A00 returns a new _5da on every call without reading the injector context.
 */
package app.core;

public class _5da {
    public static _5da A00(InjectorContext injectorContext) {
        return new _5da();
    }
}
