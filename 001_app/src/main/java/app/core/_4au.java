/*
 * Static factory A00 returns a new _4au on each call, without reading the InjectorContext.
 */
package app.core;

public class _4au {
    public static _4au A00(InjectorContext injectorContext) {
        return new _4au();
    }
}
