/*
 * Static factory A00 returns a distinct _4bP per call, taking nothing from the InjectorContext.
 */
package app.core;

public class _4bP {
    public static _4bP A00(InjectorContext injectorContext) {
        return new _4bP();
    }
}
