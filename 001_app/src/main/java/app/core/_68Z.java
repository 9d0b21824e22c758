/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _68Z {
    public static _68Z A00(InjectorContext injectorContext) {
        return new _68Z();
    }
}
