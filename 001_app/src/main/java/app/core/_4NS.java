/*
 * A00 returns a new stateless instance without consulting the context.
 */
package app.core;

public class _4NS {
    public static _4NS A00(InjectorContext injectorContext) {
        return new _4NS();
    }
}
