/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _66L {
    public static _66L A00(InjectorContext injectorContext) {
        return new _66L();
    }
}
