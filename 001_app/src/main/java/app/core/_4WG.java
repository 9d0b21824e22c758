/*
 * Static factory A00 returns a distinct _4WG per call, taking nothing from the InjectorContext.
 */
package app.core;

public class _4WG {
    public static _4WG A00(InjectorContext injectorContext) {
        return new _4WG();
    }
}
