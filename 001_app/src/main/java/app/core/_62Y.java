/*
 * A00 never reads the injector context and builds a new fieldless object.
 */
package app.core;

public class _62Y {
    public static _62Y A00(InjectorContext injectorContext) {
        return new _62Y();
    }
}
