/*
 * A00 returns a new _4yR on every call without reading the injector context.
 */
package app.core;

public class _4yR {
    public static _4yR A00(InjectorContext injectorContext) {
        return new _4yR();
    }
}
