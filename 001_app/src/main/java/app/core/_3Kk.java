/*
 * A01 returns a new _3Kk per call, regardless of the context.
 */
package app.core;

public class _3Kk {
    public static _3Kk A01(InjectorContext injectorContext) {
        return new _3Kk();
    }
}
