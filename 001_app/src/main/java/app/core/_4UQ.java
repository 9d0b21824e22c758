/*
 * Static factory A00 returns a distinct _4UQ per call, taking nothing from the InjectorContext.
 */
package app.core;

public class _4UQ {
    public static _4UQ A00(InjectorContext injectorContext) {
        return new _4UQ();
    }
}
