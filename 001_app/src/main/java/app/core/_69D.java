/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _69D {
    public static _69D A00(InjectorContext injectorContext) {
        return new _69D();
    }
}
