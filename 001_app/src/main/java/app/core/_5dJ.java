/*
 * A00 returns a new _5dJ on every call without reading the injector context.
 */
package app.core;

public class _5dJ {
    public static _5dJ A00(InjectorContext injectorContext) {
        return new _5dJ();
    }
}
