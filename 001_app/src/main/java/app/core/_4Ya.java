/*
 * Static factory A00 returns a distinct _4Ya per call, taking nothing from the InjectorContext.
 */
package app.core;

public class _4Ya {
    public static _4Ya A00(InjectorContext injectorContext) {
        return new _4Ya();
    }
}
