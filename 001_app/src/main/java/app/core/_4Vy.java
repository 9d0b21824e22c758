/*
 * Static factory A00 returns a distinct _4Vy per call, taking nothing from the InjectorContext.
 */
package app.core;

public class _4Vy {
    public static _4Vy A00(InjectorContext injectorContext) {
        return new _4Vy();
    }
}
