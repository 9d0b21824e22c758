/*
 * A00 returns a new _5cz on every call without reading the injector context.
 */
package app.core;

public class _5cz {
    public static _5cz A00(InjectorContext injectorContext) {
        return new _5cz();
    }
}
