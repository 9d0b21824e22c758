/*
 * A02 returns a new _4cg on every call without reading the injector context.
 */
package app.core;

public class _4cg {
    public static _4cg A02(InjectorContext injectorContext) {
        return new _4cg();
    }
}
