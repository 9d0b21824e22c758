/*
 * A00 returns a new _4j6 on every call without reading the injector context.
 */
package app.core;

public class _4j6 {
    public static _4j6 A00(InjectorContext injectorContext) {
        return new _4j6();
    }
}
