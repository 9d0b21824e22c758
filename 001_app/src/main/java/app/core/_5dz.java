/*
 * A00 returns a new _5dz on every call without reading the injector context.
 */
package app.core;

public class _5dz {
    public static _5dz A00(InjectorContext injectorContext) {
        return new _5dz();
    }
}
