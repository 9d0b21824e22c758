/*
 * A00 returns a new _5dy on every call without reading the injector context.
 */
package app.core;

public class _5dy {
    public static _5dy A00(InjectorContext injectorContext) {
        return new _5dy();
    }
}
