/*
 * A00 returns a new _3L0 every time, regardless of the injector context.
 */
package app.core;

public class _3L0 {
    public static _3L0 A00(InjectorContext injectorContext) {
        return new _3L0();
    }
}
