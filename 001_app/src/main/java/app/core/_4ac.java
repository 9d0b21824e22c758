/*
 * Static factory A00 returns a distinct _4ac per call, taking nothing from the InjectorContext.
 */
package app.core;

public class _4ac {
    public static _4ac A00(InjectorContext injectorContext) {
        return new _4ac();
    }
}
