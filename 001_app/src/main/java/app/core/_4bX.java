/*
 * Static factory A00 returns a new _4bX on each call, without reading the InjectorContext.
 */
package app.core;

public class _4bX {
    public static _4bX A00(InjectorContext injectorContext) {
        return new _4bX();
    }
}
