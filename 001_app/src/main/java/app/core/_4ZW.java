/*
 * Static factory A00 returns a distinct _4ZW per call, taking nothing from the InjectorContext.
 */
package app.core;

public class _4ZW {
    public static _4ZW A00(InjectorContext injectorContext) {
        return new _4ZW();
    }
}
