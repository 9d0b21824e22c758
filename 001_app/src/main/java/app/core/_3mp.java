/*
 * A00 returns a new stateless instance per call and never reads the context.
 */
package app.core;

public class _3mp {
    public static _3mp A00(InjectorContext injectorContext) {
        return new _3mp();
    }
}
