/*
 * A00 returns a new field-less instance per call and never reads the injector context.
 */
package app.core;

public class _3Ru {
    public static _3Ru A00(InjectorContext injectorContext) {
        return new _3Ru();
    }
}
