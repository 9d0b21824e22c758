/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _66d {
    public static _66d A00(InjectorContext injectorContext) {
        return new _66d();
    }
}
