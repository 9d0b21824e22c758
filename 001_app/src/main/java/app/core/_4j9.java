/*
 * A00 returns a new _4j9 on every call without reading the injector context.
 */
package app.core;

public class _4j9 {
    public static _4j9 A00(InjectorContext injectorContext) {
        return new _4j9();
    }
}
