/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _66l {
    public static _66l A00(InjectorContext injectorContext) {
        return new _66l();
    }
}
