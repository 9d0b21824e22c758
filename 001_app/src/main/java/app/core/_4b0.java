/*
 * Static factory A00 hands back a fresh _4b0 per call, built without the InjectorContext.
 */
package app.core;

public class _4b0 {
    public static _4b0 A00(InjectorContext injectorContext) {
        return new _4b0();
    }
}
