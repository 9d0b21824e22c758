/*
 * A00 builds a new _0pi on each call, and A07 returns null on every call.
 */
package app.core;

public class _0pi {
    public static _0pi A00(InjectorContext injectorContext) {
        return new _0pi();
    }

    public Object A07() {
        return null;
    }
}
