/*
 * Static factory A00 returns a new _4ai on each call, without reading the InjectorContext.
 */
package app.core;

public class _4ai {
    public static _4ai A00(InjectorContext injectorContext) {
        return new _4ai();
    }
}
