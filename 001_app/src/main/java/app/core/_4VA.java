/*
 * Static factory A00 returns a distinct _4VA per call, taking nothing from the InjectorContext.
 */
package app.core;

public class _4VA {
    public static _4VA A00(InjectorContext injectorContext) {
        return new _4VA();
    }
}
