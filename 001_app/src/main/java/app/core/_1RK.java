/*
 * A00 returns null typed as _0mb, whatever injector context is given.
 */
package app.core;

public class _1RK {
    public static _0mb A00(InjectorContext injectorContext) {
        return null;
    }
}
