/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _61i {
    public static _61i A00(InjectorContext injectorContext) {
        return new _61i();
    }
}
