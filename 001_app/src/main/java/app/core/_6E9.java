/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _6E9 {
    public static _6E9 A00(InjectorContext injectorContext) {
        return new _6E9();
    }
}
