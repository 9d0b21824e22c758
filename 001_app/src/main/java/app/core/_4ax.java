/*
 * Static factory A00 returns a distinct _4ax per call, taking nothing from the InjectorContext.
 */
package app.core;

public class _4ax {
    public static _4ax A00(InjectorContext injectorContext) {
        return new _4ax();
    }
}
