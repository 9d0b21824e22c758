/*
 * Static factory A00 returns a distinct _4Qo per call, taking nothing from the InjectorContext.
 */
package app.core;

public class _4Qo {
    public static _4Qo A00(InjectorContext injectorContext) {
        return new _4Qo();
    }
}
