/*
 * Static factory A00 returns a new _4V0 on each call, without reading the InjectorContext.
 */
package app.core;

public class _4V0 {
    public static _4V0 A00(InjectorContext injectorContext) {
        return new _4V0();
    }
}
