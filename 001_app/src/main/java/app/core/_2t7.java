/*
 * A00 returns a fresh _2vv, not a _2t7, on every call.
 */
package app.core;

public class _2t7 {
    public static _2vv A00(InjectorContext injectorContext) {
        return new _2vv();
    }
}
