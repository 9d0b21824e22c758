/*
 * A00 returns a new _5dB on every call without reading the injector context.
 */
package app.core;

public class _5dB {
    public static _5dB A00(InjectorContext injectorContext) {
        return new _5dB();
    }
}
