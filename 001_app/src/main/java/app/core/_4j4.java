/*
 * A00 returns a new _4j4 on every call without reading the injector context.
 */
package app.core;

public class _4j4 {
    public static _4j4 A00(InjectorContext injectorContext) {
        return new _4j4();
    }
}
