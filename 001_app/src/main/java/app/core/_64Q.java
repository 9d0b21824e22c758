/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _64Q {
    public static _64Q A00(InjectorContext injectorContext) {
        return new _64Q();
    }
}
