/*
 * Static factory A00 hands back a fresh _4VV per call, built without the InjectorContext.
 */
package app.core;

public class _4VV {
    public static _4VV A00(InjectorContext injectorContext) {
        return new _4VV();
    }
}
