/*
 * Static factory A00 returns a new _4Pm on each call, without reading the InjectorContext.
 */
package app.core;

public class _4Pm {
    public static _4Pm A00(InjectorContext injectorContext) {
        return new _4Pm();
    }
}
