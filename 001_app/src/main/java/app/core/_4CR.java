/*
 * A00 returns a fresh empty instance, never consulting the InjectorContext.
 */
package app.core;

public class _4CR {
    public static _4CR A00(InjectorContext injectorContext) {
        return new _4CR();
    }
}
