/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _65r {
    public static _65r A00(InjectorContext injectorContext) {
        return new _65r();
    }
}
