/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _65x {
    public static _65x A00(InjectorContext injectorContext) {
        return new _65x();
    }
}
