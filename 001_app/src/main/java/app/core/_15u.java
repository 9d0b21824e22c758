/*
 * A00 returns a new _15u on every call, whatever context is passed.
 */
package app.core;

public class _15u {
    public static _15u A00(InjectorContext injectorContext) {
        return new _15u();
    }
}
