/*
 * A00 returns a new instance on each call and reads nothing from the injector context.
 */
package app.core;

public class _9z0 {
    public static _9z0 A00(InjectorContext injectorContext) {
        return new _9z0();
    }
}
