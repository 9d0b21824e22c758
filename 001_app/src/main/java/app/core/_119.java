/*
 * A00 returns a fresh _119 per call, independent of the injector context.
 */
package app.core;

public class _119 {
    public static _119 A00(InjectorContext injectorContext) {
        return new _119();
    }
}
