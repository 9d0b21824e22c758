/*
 * Static factory A00 returns a distinct _4RT per call, taking nothing from the InjectorContext.
 */
package app.core;

public class _4RT {
    public static _4RT A00(InjectorContext injectorContext) {
        return new _4RT();
    }
}
