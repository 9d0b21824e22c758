/*
 * A00 returns a fresh field-less instance regardless of the InjectorContext.
 */
package app.core;

public class _496 {
    public static _496 A00(InjectorContext injectorContext) {
        return new _496();
    }
}
