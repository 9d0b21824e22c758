/*
 * Static factory A00 returns a new _4Qd on each call, without reading the InjectorContext.
 */
package app.core;

public class _4Qd {
    public static _4Qd A00(InjectorContext injectorContext) {
        return new _4Qd();
    }
}
