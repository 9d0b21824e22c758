/*
 * Static factory A00 returns a new _4Pu per call, taking nothing from the InjectorContext.
 */
package app.core;

public class _4Pu {
    public static _4Pu A00(InjectorContext injectorContext) {
        return new _4Pu();
    }
}
