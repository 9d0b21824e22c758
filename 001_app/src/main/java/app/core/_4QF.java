/*
 * Static factory A00 returns a distinct _4QF per call, taking nothing from the InjectorContext.
 */
package app.core;

public class _4QF {
    public static _4QF A00(InjectorContext injectorContext) {
        return new _4QF();
    }
}
