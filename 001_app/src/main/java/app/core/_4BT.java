/*
 * A02 returns a new stateless instance, ignoring the supplied InjectorContext.
 */
package app.core;

public class _4BT {
    public static _4BT A02(InjectorContext injectorContext) {
        return new _4BT();
    }
}
