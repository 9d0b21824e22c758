/*
 * Static factory A00 returns a new _4Wz on each call, without reading the InjectorContext.
 */
package app.core;

public class _4Wz {
    public static _4Wz A00(InjectorContext injectorContext) {
        return new _4Wz();
    }
}
