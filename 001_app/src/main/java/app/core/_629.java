/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _629 {
    public static _629 A00(InjectorContext injectorContext) {
        return new _629();
    }
}
