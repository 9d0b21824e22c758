/*
 * Static factory A04 returns a new _4Yo on each call, without reading the InjectorContext.
 */
package app.core;

public class _4Yo {
    public static _4Yo A04(InjectorContext injectorContext) {
        return new _4Yo();
    }
}
