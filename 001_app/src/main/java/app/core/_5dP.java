/*
 * A00 returns a new _5dP on every call without reading the injector context.
 */
package app.core;

public class _5dP {
    public static _5dP A00(InjectorContext injectorContext) {
        return new _5dP();
    }
}
