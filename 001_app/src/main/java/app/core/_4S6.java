/*
 * Static factory A04 returns a distinct _4S6 per call, taking nothing from the InjectorContext.
 */
package app.core;

public class _4S6 {
    public static _4S6 A04(InjectorContext injectorContext) {
        return new _4S6();
    }
}
