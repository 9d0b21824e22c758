/*
 * A00 returns a new instance on each call, so callers never share one instance.
 */
package app.core;

public class _3R0 {
    public static _3R0 A00(InjectorContext injectorContext) {
        return new _3R0();
    }
}
