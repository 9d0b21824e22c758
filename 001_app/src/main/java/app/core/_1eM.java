/*
 * A01 returns a fresh _1eM per call, independent of the context argument.
 */
package app.core;

public class _1eM {
    public static _1eM A01(InjectorContext injectorContext) {
        return new _1eM();
    }
}
