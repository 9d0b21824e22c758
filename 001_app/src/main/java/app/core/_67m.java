/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _67m {
    public static _67m A00(InjectorContext injectorContext) {
        return new _67m();
    }
}
