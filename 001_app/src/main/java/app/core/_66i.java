/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _66i {
    public static _66i A00(InjectorContext injectorContext) {
        return new _66i();
    }
}
