/*
 * Static factory A00 returns a new _4ZC on each call, without reading the InjectorContext.
 */
package app.core;

public class _4ZC {
    public static _4ZC A00(InjectorContext injectorContext) {
        return new _4ZC();
    }
}
