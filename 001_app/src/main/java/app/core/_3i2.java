/*
 * A01 returns a new stateless instance on each call and never reads the context.
 */
package app.core;

public class _3i2 {
    public static _3i2 A01(InjectorContext injectorContext) {
        return new _3i2();
    }
}
