/*
 * Static factory A00 hands back a fresh _4Xf per call, built without the InjectorContext.
 */
package app.core;

public class _4Xf {
    public static _4Xf A00(InjectorContext injectorContext) {
        return new _4Xf();
    }
}
