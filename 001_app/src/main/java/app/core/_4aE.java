/*
 * Static factory A00 hands back a fresh _4aE per call, built without the InjectorContext.
 */
package app.core;

public class _4aE {
    public static _4aE A00(InjectorContext injectorContext) {
        return new _4aE();
    }
}
