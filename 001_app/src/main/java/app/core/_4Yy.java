/*
 * Static factory A00 returns a distinct _4Yy per call, taking nothing from the InjectorContext.
 */
package app.core;

public class _4Yy {
    public static _4Yy A00(InjectorContext injectorContext) {
        return new _4Yy();
    }
}
