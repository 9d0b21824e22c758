/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _667 {
    public static _667 A00(InjectorContext injectorContext) {
        return new _667();
    }
}
