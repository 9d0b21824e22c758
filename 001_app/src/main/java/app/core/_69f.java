/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _69f {
    public static _69f A00(InjectorContext injectorContext) {
        return new _69f();
    }
}
