/*
 * Static factory A00 returns a distinct _4T7 per call, taking nothing from the InjectorContext.
 */
package app.core;

public class _4T7 {
    public static _4T7 A00(InjectorContext injectorContext) {
        return new _4T7();
    }
}
