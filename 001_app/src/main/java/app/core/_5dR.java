/*
 * A00 returns a new _5dR on every call without reading the injector context.
 */
package app.core;

public class _5dR {
    public static _5dR A00(InjectorContext injectorContext) {
        return new _5dR();
    }
}
