/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _68f {
    public static _68f A00(InjectorContext injectorContext) {
        return new _68f();
    }
}
