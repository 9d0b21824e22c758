/*
 * Static factory A00 returns a new _4PW on each call, without reading the InjectorContext.
 */
package app.core;

public class _4PW {
    public static _4PW A00(InjectorContext injectorContext) {
        return new _4PW();
    }
}
