/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _65u {
    public static _65u A00(InjectorContext injectorContext) {
        return new _65u();
    }
}
