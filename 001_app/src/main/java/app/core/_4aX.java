/*
 * Static factory A00 hands back a fresh _4aX per call, built without the InjectorContext.
 */
package app.core;

public class _4aX {
    public static _4aX A00(InjectorContext injectorContext) {
        return new _4aX();
    }
}
