/*
 * A05 returns a new _4g3 on every call without reading the injector context.
 */
package app.core;

public class _4g3 {
    public static _4g3 A05(InjectorContext injectorContext) {
        return new _4g3();
    }
}
