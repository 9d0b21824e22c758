/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _66H {
    public static _66H A00(InjectorContext injectorContext) {
        return new _66H();
    }
}
