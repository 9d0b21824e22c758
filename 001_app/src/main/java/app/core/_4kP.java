/*
 * A00 returns a new _4kP on every call without reading the injector context.
 */
package app.core;

public class _4kP {
    public static _4kP A00(InjectorContext injectorContext) {
        return new _4kP();
    }
}
