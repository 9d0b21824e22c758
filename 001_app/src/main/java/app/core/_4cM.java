/*
 * A00 returns a new _4cM on every call without reading the injector context.
 */
package app.core;

public class _4cM {
    public static _4cM A00(InjectorContext injectorContext) {
        return new _4cM();
    }
}
