/*
 * Static factory A00 hands back a fresh _4QN per call, built without the InjectorContext.
 */
package app.core;

public class _4QN {
    public static _4QN A00(InjectorContext injectorContext) {
        return new _4QN();
    }
}
