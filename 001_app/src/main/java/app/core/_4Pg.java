/*
 * Static factory A00 hands back a new _4Pg on every call, whatever InjectorContext is passed.
 */
package app.core;

public class _4Pg {
    public static _4Pg A00(InjectorContext injectorContext) {
        return new _4Pg();
    }
}
