/*
 * A00 returns a new _5dZ on every call without reading the injector context.
 */
package app.core;

public class _5dZ {
    public static _5dZ A00(InjectorContext injectorContext) {
        return new _5dZ();
    }
}
