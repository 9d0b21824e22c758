/*
 * Static factory A00 returns a new _4Zz on each call, without reading the InjectorContext.
 */
package app.core;

public class _4Zz {
    public static _4Zz A00(InjectorContext injectorContext) {
        return new _4Zz();
    }
}
