/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _67i {
    public static _67i A00(InjectorContext injectorContext) {
        return new _67i();
    }
}
