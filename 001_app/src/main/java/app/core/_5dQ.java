/*
 * A00 returns a new _5dQ on every call without reading the injector context.
 */
package app.core;

public class _5dQ {
    public static _5dQ A00(InjectorContext injectorContext) {
        return new _5dQ();
    }
}
