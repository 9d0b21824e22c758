/*
 * A00 returns a fresh _3Kx on every call, whatever context is passed.
 */
package app.core;

public class _3Kx {
    public static _3Kx A00(InjectorContext injectorContext) {
        return new _3Kx();
    }
}
