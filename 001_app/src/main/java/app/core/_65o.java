/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _65o {
    public static _65o A00(InjectorContext injectorContext) {
        return new _65o();
    }
}
