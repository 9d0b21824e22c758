/*
 * A00 returns a new field-less instance, never reading the InjectorContext.
 */
package app.core;

public class _3xy {
    public static _3xy A00(InjectorContext injectorContext) {
        return new _3xy();
    }
}
