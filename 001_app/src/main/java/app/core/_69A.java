/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _69A {
    public static _69A A00(InjectorContext injectorContext) {
        return new _69A();
    }
}
