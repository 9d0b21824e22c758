/*
 * Static factory A01 returns a new _4Rv on each call, without reading the InjectorContext.
 */
package app.core;

public class _4Rv {
    public static _4Rv A01(InjectorContext injectorContext) {
        return new _4Rv();
    }
}
