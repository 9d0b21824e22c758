/*
 * Static factory A00 returns a new _4Ve on each call, without reading the InjectorContext.
 */
package app.core;

public class _4Ve {
    public static _4Ve A00(InjectorContext injectorContext) {
        return new _4Ve();
    }
}
