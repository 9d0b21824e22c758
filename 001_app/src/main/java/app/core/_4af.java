/*
 * Static factory A00 hands back a fresh _4af per call, built without the InjectorContext.
 */
package app.core;

public class _4af {
    public static _4af A00(InjectorContext injectorContext) {
        return new _4af();
    }
}
