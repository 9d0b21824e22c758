/*
 * Static factory A00 returns a new _4Si on each call, without reading the InjectorContext.
 */
package app.core;

public class _4Si {
    public static _4Si A00(InjectorContext injectorContext) {
        return new _4Si();
    }
}
