/*
 * A00 returns a new empty instance, never reading the InjectorContext.
 */
package app.core;

public class _4PI {
    public static _4PI A00(InjectorContext injectorContext) {
        return new _4PI();
    }
}
