/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _66x {
    public static _66x A00(InjectorContext injectorContext) {
        return new _66x();
    }
}
