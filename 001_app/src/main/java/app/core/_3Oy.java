/*
 * A01 returns a new _3Oy on every call, whatever context is passed.
 */
package app.core;

public class _3Oy {
    public static _3Oy A01(InjectorContext injectorContext) {
        return new _3Oy();
    }
}
