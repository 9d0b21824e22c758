/*
 * Static factory A00 returns a distinct _4Xd per call, taking nothing from the InjectorContext.
 */
package app.core;

public class _4Xd {
    public static _4Xd A00(InjectorContext injectorContext) {
        return new _4Xd();
    }
}
