/*
 * A01 returns a new stateless instance on every call and never reads the context.
 */
package app.core;

public class _3eu {
    public static _3eu A01(InjectorContext injectorContext) {
        return new _3eu();
    }
}
