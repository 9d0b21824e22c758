/*
 * A01 creates a new _0xo per call, and instance method BZL returns null every time.
 */
package app.core;

public class _0xo {
    public static _0xo A01(InjectorContext injectorContext) {
        return new _0xo();
    }

    public Object BZL() {
        return null;
    }
}
