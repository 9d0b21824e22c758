/*
 * A00 returns a new stateless instance per call and does not read its context.
 */
package app.core;

public class _3Va {
    public static _3Va A00(InjectorContext injectorContext) {
        return new _3Va();
    }
}
