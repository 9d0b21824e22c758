/*
 * Static factory A00 hands back a fresh _4bF per call, built without the InjectorContext.
 */
package app.core;

public class _4bF {
    public static _4bF A00(InjectorContext injectorContext) {
        return new _4bF();
    }
}
