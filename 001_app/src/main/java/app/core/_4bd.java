/*
 * Static factory A00 returns a distinct _4bd per call, taking nothing from the InjectorContext.
 */
package app.core;

public class _4bd {
    public static _4bd A00(InjectorContext injectorContext) {
        return new _4bd();
    }
}
