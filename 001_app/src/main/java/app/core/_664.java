/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _664 {
    public static _664 A00(InjectorContext injectorContext) {
        return new _664();
    }
}
