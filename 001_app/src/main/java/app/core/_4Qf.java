/*
 * Two static factories, A00 and A01, behave identically: each returns a new _4Qf and ignores its
 * InjectorContext.
 */
package app.core;

public class _4Qf {
    public static _4Qf A00(InjectorContext injectorContext) {
        return new _4Qf();
    }

    public static _4Qf A01(InjectorContext injectorContext) {
        return new _4Qf();
    }
}
