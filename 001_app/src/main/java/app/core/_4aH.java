/*
 * Static factory A00 returns a distinct _4aH per call, taking nothing from the InjectorContext.
 */
package app.core;

public class _4aH {
    public static _4aH A00(InjectorContext injectorContext) {
        return new _4aH();
    }
}
