/*
 * Static factory A00 hands back a fresh _4Wy per call, built without the InjectorContext.
 */
package app.core;

public class _4Wy {
    public static _4Wy A00(InjectorContext injectorContext) {
        return new _4Wy();
    }
}
