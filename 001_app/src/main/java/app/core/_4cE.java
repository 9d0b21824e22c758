/*
 * Static factory A00 returns a distinct _4cE per call, taking nothing from the InjectorContext.
 */
package app.core;

public class _4cE {
    public static _4cE A00(InjectorContext injectorContext) {
        return new _4cE();
    }
}
