/*
 * Static factory A01 hands back a fresh _4c7 per call, built without the InjectorContext.
 */
package app.core;

public class _4c7 {
    public static _4c7 A01(InjectorContext injectorContext) {
        return new _4c7();
    }
}
