/*
 * A00 returns a new _4tz on every call without reading the injector context.
 */
package app.core;

public class _4tz {
    public static _4tz A00(InjectorContext injectorContext) {
        return new _4tz();
    }
}
