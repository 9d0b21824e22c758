/*
 * Static factory A00 hands back a fresh _4ar per call, built without the InjectorContext.
 */
package app.core;

public class _4ar {
    public static _4ar A00(InjectorContext injectorContext) {
        return new _4ar();
    }
}
