/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _68t {
    public static _68t A00(InjectorContext injectorContext) {
        return new _68t();
    }
}
