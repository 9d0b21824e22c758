/*
 * A00 returns a new _4cQ on every call without reading the injector context.
 */
package app.core;

public class _4cQ {
    public static _4cQ A00(InjectorContext injectorContext) {
        return new _4cQ();
    }
}
