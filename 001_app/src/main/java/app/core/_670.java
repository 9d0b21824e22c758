/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _670 {
    public static _670 A00(InjectorContext injectorContext) {
        return new _670();
    }
}
