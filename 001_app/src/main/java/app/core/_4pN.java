/*
 * A00 returns a new _4pN on every call without reading the injector context.
 */
package app.core;

public class _4pN {
    public static _4pN A00(InjectorContext injectorContext) {
        return new _4pN();
    }
}
