/*
 * A00 returns a new _4rN on every call without reading the injector context.
 */
package app.core;

public class _4rN {
    public static _4rN A00(InjectorContext injectorContext) {
        return new _4rN();
    }
}
