/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _67s {
    public static _67s A00(InjectorContext injectorContext) {
        return new _67s();
    }
}
