/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _65f {
    public static _65f A00(InjectorContext injectorContext) {
        return new _65f();
    }
}
