/*
 * Each A00 call returns a new stateless instance and never reads the context.
 */
package app.core;

public class _3WS {
    public static _3WS A00(InjectorContext injectorContext) {
        return new _3WS();
    }
}
