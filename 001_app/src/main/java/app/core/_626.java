/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _626 {
    public static _626 A00(InjectorContext injectorContext) {
        return new _626();
    }
}
