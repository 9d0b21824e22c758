/*
 * Static factory A00 hands back a fresh _4bV per call, built without the InjectorContext.
 */
package app.core;

public class _4bV {
    public static _4bV A00(InjectorContext injectorContext) {
        return new _4bV();
    }
}
