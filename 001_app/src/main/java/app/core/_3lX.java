/*
 * A01 returns a new stateless instance on each call and never reads the context.
 */
package app.core;

public class _3lX {
    public static _3lX A01(InjectorContext injectorContext) {
        return new _3lX();
    }
}
