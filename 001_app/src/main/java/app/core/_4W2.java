/*
 * Static factory A00 hands back a fresh _4W2 per call, built without the InjectorContext.
 */
package app.core;

public class _4W2 {
    public static _4W2 A00(InjectorContext injectorContext) {
        return new _4W2();
    }
}
