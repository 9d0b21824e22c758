/*
 * A00 creates a new stateless instance on each call and does not read the context.
 */
package app.core;

public class _3r7 {
    public static _3r7 A00(InjectorContext injectorContext) {
        return new _3r7();
    }
}
