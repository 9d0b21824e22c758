/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _66Z {
    public static _66Z A00(InjectorContext injectorContext) {
        return new _66Z();
    }
}
