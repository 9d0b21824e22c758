/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _67O {
    public static _67O A00(InjectorContext injectorContext) {
        return new _67O();
    }
}
