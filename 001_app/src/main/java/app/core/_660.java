/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _660 {
    public static _660 A00(InjectorContext injectorContext) {
        return new _660();
    }
}
