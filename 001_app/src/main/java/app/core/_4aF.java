/*
 * Static factory A00 returns a new _4aF on each call, without reading the InjectorContext.
 */
package app.core;

public class _4aF {
    public static _4aF A00(InjectorContext injectorContext) {
        return new _4aF();
    }
}
