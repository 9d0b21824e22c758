/*
 * Static factory A00 returns a distinct _4b7 per call, taking nothing from the InjectorContext.
 */
package app.core;

public class _4b7 {
    public static _4b7 A00(InjectorContext injectorContext) {
        return new _4b7();
    }
}
