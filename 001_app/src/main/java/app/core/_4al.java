/*
 * Static factory A00 returns a distinct _4al per call, taking nothing from the InjectorContext.
 */
package app.core;

public class _4al {
    public static _4al A00(InjectorContext injectorContext) {
        return new _4al();
    }
}
