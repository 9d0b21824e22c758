/*
 * Static factory A00 returns a distinct _4a7 per call, taking nothing from the InjectorContext.
 */
package app.core;

public class _4a7 {
    public static _4a7 A00(InjectorContext injectorContext) {
        return new _4a7();
    }
}
