/*
 * Static factory A00 hands back a fresh _4Z7 per call, built without the InjectorContext.
 */
package app.core;

public class _4Z7 {
    public static _4Z7 A00(InjectorContext injectorContext) {
        return new _4Z7();
    }
}
