/*
 * Static factory A00 returns a new _4aY on each call, without reading the InjectorContext.
 */
package app.core;

public class _4aY {
    public static _4aY A00(InjectorContext injectorContext) {
        return new _4aY();
    }
}
