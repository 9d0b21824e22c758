/*
 * Static factory A00 returns a new _4bJ on each call, without reading the InjectorContext.
 */
package app.core;

public class _4bJ {
    public static _4bJ A00(InjectorContext injectorContext) {
        return new _4bJ();
    }
}
