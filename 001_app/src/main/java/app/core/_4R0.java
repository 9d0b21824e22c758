/*
 * Static factory A00 returns a fresh _4R0 on every call, without reading the InjectorContext.
 */
package app.core;

public class _4R0 {
    public static _4R0 A00(InjectorContext injectorContext) {
        return new _4R0();
    }
}
