/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _66t {
    public static _66t A00(InjectorContext injectorContext) {
        return new _66t();
    }
}
