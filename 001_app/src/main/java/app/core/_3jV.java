/*
 * A04 returns a new stateless instance per call and never reads the injector context.
 */
package app.core;

public class _3jV {
    public static _3jV A04(InjectorContext injectorContext) {
        return new _3jV();
    }
}
