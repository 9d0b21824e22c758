/*
 * A00 returns a new _4j3 on every call without reading the injector context.
 */
package app.core;

public class _4j3 {
    public static _4j3 A00(InjectorContext injectorContext) {
        return new _4j3();
    }
}
