/*
 * A00 returns a new _5di on every call without reading the injector context.
 */
package app.core;

public class _5di {
    public static _5di A00(InjectorContext injectorContext) {
        return new _5di();
    }
}
