/*
 * Static factory A00 returns a new _4b2 on each call, without reading the InjectorContext.
 */
package app.core;

public class _4b2 {
    public static _4b2 A00(InjectorContext injectorContext) {
        return new _4b2();
    }
}
