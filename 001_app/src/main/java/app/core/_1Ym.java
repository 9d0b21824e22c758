/*
 * A00 returns a new _1Ym on every call, whatever injector context arrives.
 */
package app.core;

public class _1Ym {
    public static _1Ym A00(InjectorContext injectorContext) {
        return new _1Ym();
    }
}
